/*
 * Pairs a Destination with a no-argument prepare function. prepare is passed through
 * fa.Intrinsics.m while destination is stored as given, and getBeforeNavigate returns the same
 * prepare object.
 */
package app.account.compose;

import app.navigation.Destination;

public final class ScreenPrepareHolder {
    public final Destination destination;
    public final ab.Function0 prepare;

    public ScreenPrepareHolder(Destination destination, ab.Function0 prepare) {
        fa.Intrinsics.m(prepare, "prepare");
        this.destination = destination;
        this.prepare = prepare;
    }

    /** prepare under the name the navigate action runs it. */
    public ab.Function0 getBeforeNavigate() { return prepare; }
}
