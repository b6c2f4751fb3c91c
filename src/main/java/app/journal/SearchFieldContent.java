/*
 * Replays one of two search-field composables with a captured label, modifier and flags, chosen by
 * the id passed last to the constructor: 0 calls CursorUtils.SearchField and any other value calls
 * CursorUtils.SearchFieldCompact.
 */
package app.journal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import androidx.compose.ui.Modifier;
import dynamite.CursorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldContent extends Lambda implements Function2 {
    public final int $id;
    public final String $label;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The id comes last in the parameter list even though it is the first field, so callers must
     * pass label, modifier, changed, default and then id.
     */
    public SearchFieldContent(String str, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.$label = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The int argument i is not used; both branches force the lowest changed bit on, for example 2
     * becomes 3, and pass $$default unchanged.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$id) {
            case 0:
                CursorUtils.SearchField(this.$label, this.$modifier, composer, StringResources.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                CursorUtils.SearchFieldCompact(this.$label, this.$modifier, composer, StringResources.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the same way and delegate to the typed overload above, which makes
        // the real per-id choice, then return Unit.
        switch (this.$id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
