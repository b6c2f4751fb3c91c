/*
 * Captures every argument of a call to EnrollmentScreens.SymptomTreatmentPicker and replays that
 * call when invoked with a composer. The constructor only stores values, and invoke forwards the
 * stored modifier, both lists, four strings, the flag and the three callbacks in the order they
 * were captured. The lists are kept as the references the caller passed, so whatever those list
 * objects hold at replay time is what the picker receives.
 */
package app.journal;

import app.client.EnrollmentScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function2 {
    public final Modifier $tracker;
    public final List $items;
    public final List $selectedItems;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final String $label;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function0 $onTap;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter order maps straight onto the fields; callers must pass the two changed words and
     * then the default mask last, in that order, since all three share the int type and a swap
     * would not be caught.
     */
    public ItemListContent(Modifier modifier, List list, List list2, String str, String str2, String str3, String str4, boolean z, Function1 function1, Function1 function12, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$tracker = modifier;
        this.$items = list;
        this.$selectedItems = list2;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$label = str4;
        this.$enabled = z;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$onTap = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets its lowest bit forced on before updateChangedFlags, for
        // example 2 becomes 3; the second goes through updateChangedFlags as is, $$default is
        // passed untouched, and the integer argument of invoke is ignored.
        EnrollmentScreens.SymptomTreatmentPicker(this.$tracker, this.$items, this.$selectedItems, this.$title, this.$subtitle, this.$hint, this.$label, this.$enabled, this.$onClick, this.$onLongClick, this.$onTap, composer, StringResources.updateChangedFlags(this.$$changed | 1), StringResources.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
