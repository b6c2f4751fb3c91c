package app.account.compose;

import ab.OnActivate;
import fa.Intrinsics;
import app.navigation.Destination;

/**
 * prepare must be non-null. destination and commit are stored without checks and may be null.
 */
public final class PreparedAction {
    public final OnActivate prepare;
    public final Destination tracker;
    public final OnActivate commit;

    public PreparedAction(Destination destination, OnActivate prepare, OnActivate commit) {
        Intrinsics.checkNotNullParameter(prepare, "prepare");
        this.tracker = destination;
        this.prepare = prepare;
        this.commit = commit;
    }
}
