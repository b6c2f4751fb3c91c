/*
 * Re-invokes DatabaseHelper.Dialog with a progress value and changed flags captured at
 * construction, so the same dialog call can be replayed with whatever composer it is handed.
 */
package app.journal;

import app.data.DatabaseHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
    public final int $operationProgress;
    public final int $$changed;

    public DialogContent(int i, int i2) {
        super(2);
        this.$operationProgress = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get their lowest bit set before going through updateChangedFlags; for
        // example 4 becomes 5. The integer second argument of invoke is read but not used.
        int changed = StringResources.updateChangedFlags(this.$$changed | 1);
        DatabaseHelper.Dialog(this.$operationProgress, composer, changed);
        return Unit.INSTANCE;
    }
}
