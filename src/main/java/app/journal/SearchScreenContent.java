/*
 * Holds the user, calendar day, three booleans and a callback for a call to
 * CursorUtils.SearchScreen, and makes that call with the composer it receives when invoked.
 */
package app.journal;

import app.database.entity.User;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import dynamite.CursorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final User $state;
    public final CalendarDay $result;
    public final boolean $expanded;
    public final boolean $enabled;
    public final boolean $visible;
    public final Function0 $onExpandedChange;
    public final int $$changed;

    /**
     * The three booleans arrive as expanded, enabled and then visible; they share a type, so
     * swapping them at a call site would silently mis-route them.
     */
    public SearchScreenContent(User state, CalendarDay result, boolean expanded, boolean enabled, boolean z, Function0 function0, int i) {
        super(2);
        this.$state = state;
        this.$result = result;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$visible = z;
        this.$onExpandedChange = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only one changed word exists here; it gets its lowest bit set, for example 0 becomes 1,
        // before updateChangedFlags, and the integer argument to invoke is ignored.
        CursorUtils.SearchScreen(this.$state, this.$result, this.$expanded, this.$enabled, this.$visible, this.$onExpandedChange, composer, StringResources.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
