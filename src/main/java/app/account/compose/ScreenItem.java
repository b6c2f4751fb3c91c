// A row of the account list that opens a screen: the screen (its title and route) and what to prepare before going there.
package app.account.compose;

import app.navigation.Destination;

public final class ScreenItem {
    public final Destination screen;
    /** Run before navigating (may be null). */
    public final ab.Function0 prepare;

    public ScreenItem(Destination screen, ab.Function0 prepare) {
        this.screen = screen;
        this.prepare = prepare;
    }
}
