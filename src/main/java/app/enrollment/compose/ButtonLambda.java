/*
 * Builds the body of a Compose button or stores one changed treatment time, chosen by kind. invoke
 * casts its three arguments and either hands them to renderButton, which branches on kind again to
 * draw the export label or a selection-dependent label, or, for kind 1, reads them as a treatment
 * name, a slot index and a TimeOfDay. The drawing branches read MainViewModel state on each call:
 * exporting for kind 0 and the treatment selection otherwise. Kind 1 changes the schedule held in
 * the view model's treatmentSettings and then asks the model to save it with the stored context.
 */
package app.enrollment.compose;

import android.content.Context;

import app.schedule.TimeOfDay;
import app.schedule.TreatmentSchedule;

import app.ui.content.b4_2;
import app.ui.content.k7_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.w0_2;

// Kinds 0 and 2 draw button contents; kind 1 stores a changed treatment time.
public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Read by both invoke and renderButton; any value other than 0 or 1 takes the default drawing
     * path.
     */
    public final int kind;
    public final MainViewModel model;
    public final Context context;

    /**
     * Always sets kind 2, so instances built this way only draw the selection-dependent label.
     */
    public ButtonLambda(Context context, MainViewModel mainViewModel) {
        super(3);
        this.kind = 2;
        this.context = context;
        this.model = mainViewModel;
    }

    public ButtonLambda(MainViewModel mainViewModel, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.model = mainViewModel;
        this.context = context;
    }

    public final void renderButton(w0_2 buttonScope, androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        Context context = this.context;
        MainViewModel mainViewModel = this.model;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Both drawing branches skip the same way: when changed masked with 81 gives 16
                // and H() returns true, V() is called and nothing is drawn. Example: changed 18
                // gives 18 & 81 = 16 and can skip, while 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.a0(-1861205310);
                // exporting is read here for the leading items and read again after the label for
                // the trailing spacer, so each read sees the value at that moment.
                boolean booleanValue = ((Boolean) mainViewModel.exporting.getValue()).booleanValue();
                s0.m_2 modifier = s0.m_2.b;
                // While exporting, 20 + 15 of d_2.n space goes before the label and 35
                // goes after it. Both sides therefore grow by the same amount.
                if (booleanValue) {
                    b4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, 0.0f, 0L, 0, composerImpl2, 6, 30);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 15), composerImpl2);
                }
                composerImpl2.u(false);
                String string = context.getString(R.string.ConfigurePDF_export);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                if (((Boolean) mainViewModel.exporting.getValue()).booleanValue()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 35), composerImpl2);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // An empty treatment selection picks the JournalEntryTreatment_title_bar text, any
                // other the configure_button text; the selection must be a Collection or the cast
                // throws.
                String string2 = context.getString(((Collection) mainViewModel.getTreatmentSelection()).isEmpty() ? R.string.JournalEntryTreatment_title_bar : R.string.configure_button);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                k7_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButton((w0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 1: {
                String str = (String) first;
                int intValue = ((Number) second).intValue();
                TimeOfDay time = (TimeOfDay) third;
                // Both checks throw before the map lookup when treatment or time is null.
                Intrinsics.checkNotNullParameter(str, "treatment");
                Intrinsics.checkNotNullParameter(time, "time");
                MainViewModel mainViewModel = this.model;
                // An unknown treatment name yields null, so nothing is changed or saved.
                TreatmentSchedule treatmentSchedule = (TreatmentSchedule) mainViewModel.treatmentSettings.get(str);
                if (treatmentSchedule != null) {
                    // The schedule held by the map is changed in place at slot intValue, and the
                    // save receives that same object.
                    treatmentSchedule.times.set(intValue, time);
                    mainViewModel.saveTreatmentSettings(str, treatmentSchedule, this.context);
                }
                return unit;
            }
            default:
                renderButton((w0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
