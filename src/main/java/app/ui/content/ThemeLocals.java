/*
 * Holds one shared local provider, created once at class load from the default theme and a
 * snapshot policy.
 */
package app.ui.content;

import runtime.LocalProvider;
import runtime.SnapshotPolicy;

public abstract class ThemeLocals {
    public static final LocalProvider defaultLocals;

    static {
        ThemeDefaults defaultTheme = ThemeDefaults.defaultTheme;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        defaultLocals = new LocalProvider(policy, defaultTheme);
    }
}
