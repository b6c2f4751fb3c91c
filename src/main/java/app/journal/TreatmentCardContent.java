/*
 * Captures the arguments of a call to EnrollmentScreens.labeledTextField and replays that call
 * with the composer it receives when invoked.
 */
package app.journal;

import app.client.EnrollmentScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TreatmentCardContent extends Lambda implements Function2 {
    public final Modifier $modifier$inlined;
    public final String $label;
    public final String $value;
    public final Function1 $onClick;
    public final int $imageResId$inlined;
    public final boolean $enabled;
    public final int $$changed;
    public final int $content;

    /**
     * The int passed after the changed word is stored in the field named $content and forwarded as
     * the call's last argument, after the adjusted flags, so these two ints must not be swapped.
     */
    public TreatmentCardContent(Modifier modifier, String str, String str2, Function1 function1, int i, boolean z, int i2, int i3) {
        super(2);
        this.$modifier$inlined = modifier;
        this.$label = str;
        this.$value = str2;
        this.$onClick = function1;
        this.$imageResId$inlined = i;
        this.$enabled = z;
        this.$$changed = i2;
        this.$content = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets its lowest bit set, for example 8 becomes 9, before updateChangedFlags;
        // $content is forwarded untouched and the integer argument of invoke is ignored.
        EnrollmentScreens.labeledTextField(this.$modifier$inlined, this.$label, this.$value, this.$onClick, this.$imageResId$inlined, this.$enabled, composer, StringResources.updateChangedFlags(this.$$changed | 1), this.$content);
        return Unit.INSTANCE;
    }
}
