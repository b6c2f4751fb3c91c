/*
 * Captures every argument of a DatabaseHelper.TimePicker call, namely the context, starting hour
 * and minute, 24-hour flag, shared MutableState, background colour, modifier and nested content,
 * and replays the call when invoked with a composer.
 */
package app.journal;

import android.content.Context;
import app.data.DatabaseHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimePickerContent extends Lambda implements Function2 {
    public final Context $context;
    public final int $hour24;
    public final int $minute;
    public final boolean $is24Hour;
    public final MutableState $timeState;
    public final long $backgroundColor;
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The MutableState is stored by reference, so the replayed picker reads and writes the same
     * state object the caller holds.
     */
    public TimePickerContent(Context context, int i, int i2, boolean z, MutableState valueEntry, long j, Modifier modifier, Function2 function2, int i3, int i4) {
        super(2);
        this.$context = context;
        this.$hour24 = i;
        this.$minute = i2;
        this.$is24Hour = z;
        this.$timeState = valueEntry;
        this.$backgroundColor = j;
        this.$modifier = modifier;
        this.$content = function2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets its lowest bit forced on before updateChangedFlags;
        // $$changed1 is passed unmodified, and the integer argument of invoke is ignored.
        DatabaseHelper.TimePicker(this.$context, this.$hour24, this.$minute, this.$is24Hour, this.$timeState, this.$backgroundColor, this.$modifier, this.$content, composer, StringResources.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
