/*
 * Defines the fixed health measures that can be charted. Each carries a display name, a maximum
 * value, lower and upper label parts and a converter that turns a journal entry into a plotted
 * Double. The name and each label come either from a string resource id or from fixed text.
 * displayName, lowerLabel and upperLabel resolve these through a Context at call time. The
 * constructor's last argument is a bit mask that replaces chosen arguments with defaults before
 * they are stored.
 */
package app.health;

import android.content.Context;

import com.chariotsolutions.jmh.R;

import text.StringResources;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

public final class DataField {
    public static final DataField DIASTOLIC;
    public static final DataField PERIOD;
    public static final DataField PULSE;
    public static final DataField SLEEP_DURATION;
    public static final DataField STRESS;
    public static final DataField SYSTOLIC;
    public static final DataField WELL_BEING;
    /**
     * Each id is a string resource looked up through the Context, and each fixed text is used as
     * written; either may be null.
     */
    public final Integer nameId, lowerLabelId, upperLabelId;
    public final String fixedName, fixedLower, fixedUpper;
    public final boolean preloaded;
    /**
     * Upper bound of the value range for this measure, e.g. 1 for PERIOD, whose converter only
     * yields 0.0 or 1.0.
     */
    public final int max;
    /**
     * Maps a JournalEntry to a nullable Double; all the built-in fields use an EntryValueConverter
     * instance.
     */
    public final Function1 converter;

    static {
        // Mask 166 is 2+4+32+128, which clears fixedName, preloaded, fixedLower and fixedUpper, so
        // the first four fields label themselves from resource ids only. Mask 86 is 2+4+16+64,
        // which clears fixedName, preloaded and both label ids, so the blood pressure and pulse
        // fields keep only their fixed numeric labels.
        DataField wellBeing = new DataField(R.string.JournalEntryWidget_well_being, null, false, 5, R.string.FeelingPicker_very_bad, null, R.string.FeelingPicker_very_good, null, EntryValueConverter.WELL_BEING, 166);
        WELL_BEING = wellBeing;
        DataField stress = new DataField(R.string.JournalEntryWidget_stress, null, false, 4, R.string.SeverityButtons_none, null, R.string.SeverityButtons_severe, null, EntryValueConverter.STRESS, 166);
        STRESS = stress;
        DataField sleep = new DataField(R.string.DataField_sleep_duration, null, false, 12, R.string.SeverityButtons_none, null, R.string.DataField_sleep_max, null, EntryValueConverter.SLEEP_DURATION, 166);
        SLEEP_DURATION = sleep;
        DataField period = new DataField(R.string.DisplayJournalEntry_period, null, false, 1, R.string.no, null, R.string.yes, null, EntryValueConverter.PERIOD, 166);
        PERIOD = period;
        DataField systolic = new DataField(R.string.JournalEntryWidget_systolic, null, false, 200, null, "0", null, "200", EntryValueConverter.SYSTOLIC, 86);
        SYSTOLIC = systolic;
        DIASTOLIC = new DataField(R.string.JournalEntryWidget_diastolic, null, false, 200, null, "0", null, "200", EntryValueConverter.DIASTOLIC, 86);
        PULSE = new DataField(R.string.JournalEntryWidget_pulse, null, false, 220, null, "0", null, "220", EntryValueConverter.PULSE, 86);
    }

    public DataField(Integer nameId, String fixedName, boolean preloaded, int max, Integer lowerLabelId, String fixedLower, Integer upperLabelId, String fixedUpper, Function1 converter, int i) {
        // A null converter fails here at once with an exception instead of later, when a chart
        // converts entries.
        Intrinsics.checkNotNullParameter(converter, "converter");
        // Each set bit replaces one argument with its default: 1 nameId, 2 fixedName, 4 preloaded,
        // 16 lowerLabelId, 32 fixedLower, 64 upperLabelId, 128 fixedUpper. No bit is tested for
        // max, so it is always kept as passed.
        nameId = (i & 1) != 0 ? null : nameId;
        fixedName = (i & 2) != 0 ? null : fixedName;
        preloaded = (i & 4) != 0 ? false : preloaded;
        lowerLabelId = (i & 16) != 0 ? null : lowerLabelId;
        fixedLower = (i & 32) != 0 ? null : fixedLower;
        upperLabelId = (i & 64) != 0 ? null : upperLabelId;
        fixedUpper = (i & 128) != 0 ? null : fixedUpper;
        this.nameId = nameId;
        this.fixedName = fixedName;
        this.preloaded = preloaded;
        this.max = max;
        this.lowerLabelId = lowerLabelId;
        this.fixedLower = fixedLower;
        this.upperLabelId = upperLabelId;
        this.fixedUpper = fixedUpper;
        this.converter = converter;
    }

    public String displayName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A resource id takes priority over fixedName. With neither set, the text Unknown is
        // returned, so the result is never null.
        if (nameId != null) {
            String string = context.getResources().getString(nameId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        String str = fixedName;
        if (str == null) {
            str = "Unknown";
        }
        return str;
    }

    /** displayName under the name the PDF report calls. */
    public String getTitle(Context context) {
        return displayName(context);
    }

    /** displayName under the name the PDF options screen calls. */
    public String getLabel(Context context) {
        return displayName(context);
    }

    public String lowerLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = fixedLower;
        // When both fixed text and an id are present, both go to StringResources.join with a
        // single space, fixed text first. With only one present, that one is used alone.
        if (lowerLabelId != null) {
            if (string != null) {
                string = StringResources.join(string, " ", context.getResources().getString(lowerLabelId));
            } else {
                string = context.getResources().getString(lowerLabelId);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
        } else {
            // No id is set, so the fixed text is used, e.g. "0" for SYSTOLIC. If that text is also
            // missing, the result is Unknown.
            string = string == null ? "Unknown" : string;
        }
        return string;
    }

    public String upperLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = fixedUpper;
        // Resolves the upper label the same way lowerLabel resolves the lower one, using
        // upperLabelId and fixedUpper.
        if (upperLabelId != null) {
            if (string != null) {
                string = StringResources.join(string, " ", context.getResources().getString(upperLabelId));
            } else {
                string = context.getResources().getString(upperLabelId);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
        } else {
            string = string == null ? "Unknown" : string;
        }
        return string;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataField)) return false;
        DataField dataField = (DataField) o;
        // All nine fields take part, including converter, so two fields with the same labels but
        // different converters are not equal.
        return Intrinsics.areEqual(nameId, dataField.nameId) && Intrinsics.areEqual(fixedName, dataField.fixedName) && preloaded == dataField.preloaded && max == dataField.max && Intrinsics.areEqual(lowerLabelId, dataField.lowerLabelId) && Intrinsics.areEqual(fixedLower, dataField.fixedLower) && Intrinsics.areEqual(upperLabelId, dataField.upperLabelId) && Intrinsics.areEqual(fixedUpper, dataField.fixedUpper) && Intrinsics.areEqual(converter, dataField.converter);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, counting a null id or text as 0, so
        // equal fields always hash alike.
        int result = nameId == null ? 0 : nameId.hashCode();
        result = 31 * result + (fixedName == null ? 0 : fixedName.hashCode());
        result = 31 * result + (preloaded ? 1 : 0);
        // combine already applies the trailing multiplier
        result = HashCodes.combine(max, 31 * result, 31);
        // This term is added without a further multiply because the combine call above has already
        // scaled the running result.
        result += (lowerLabelId == null ? 0 : lowerLabelId.hashCode());
        result = 31 * result + (fixedLower == null ? 0 : fixedLower.hashCode());
        result = 31 * result + (upperLabelId == null ? 0 : upperLabelId.hashCode());
        result = 31 * result + (fixedUpper != null ? fixedUpper.hashCode() : 0);
        result = 31 * result + converter.hashCode();
        return result;
    }

    @Override
    public String toString() {
        Integer nameId = this.nameId;
        String fixedName = this.fixedName;
        boolean preloaded = this.preloaded;
        int max = this.max;
        Integer lowerLabelId = this.lowerLabelId;
        String fixedLower = this.fixedLower;
        Integer upperLabelId = this.upperLabelId;
        String fixedUpper = this.fixedUpper;
        Function1 converter = this.converter;
        return "DataField(nameId=" + nameId + ", fixedName=" + fixedName + ", preloaded=" + preloaded + ", max=" + max + ", lowerLabelId=" + lowerLabelId + ", fixedLower=" + fixedLower + ", upperLabelId=" + upperLabelId + ", fixedUpper=" + fixedUpper + ", converter=" + converter + ")";
    }
}
