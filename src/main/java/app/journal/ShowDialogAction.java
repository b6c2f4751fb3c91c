/*
 * A no-argument action that hands a stored message, together with a newly constructed TimeOfDay,
 * to a two-argument callback held by reference.
 */
package app.journal;

import app.schedule.TimeOfDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final int $id;
    public final Function2 $callback;
    public final String $message;

    public ShowDialogAction(Function2 function2, String str, int i) {
        super(0);
        this.$id = i;
        this.$callback = function2;
        this.$message = str;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so the result does not depend on $id; each invocation
        // constructs a fresh TimeOfDay, so the callback never receives the same instance twice.
        switch (this.$id) {
            case 0:
                switch (this.$id) {
                    case 0:
                        this.$callback.invoke(this.$message, new TimeOfDay());
                        break;
                    default:
                        this.$callback.invoke(this.$message, new TimeOfDay());
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.$id) {
                    case 0:
                        this.$callback.invoke(this.$message, new TimeOfDay());
                        break;
                    default:
                        this.$callback.invoke(this.$message, new TimeOfDay());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
