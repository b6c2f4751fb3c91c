/*
 * Holder pairing a navigation destination with a prepare callback and a commit callback. Only
 * `prepare` is null-checked at construction, and the destination is stored in the field named
 * `tracker`.
 */
package app.account.compose;

import ab.Function0;
import fa.Intrinsics;
import app.navigation.Destination;

public final class PreparedAction {
    public final Function0 prepare;
    public final Destination tracker;
    public final Function0 commit;

    public PreparedAction(Destination destination, Function0 prepare, Function0 commit) {
        Intrinsics.checkNotNullParameter(prepare, "prepare");
        this.tracker = destination;
        this.prepare = prepare;
        this.commit = commit;
    }
}
