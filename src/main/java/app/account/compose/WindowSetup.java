/*
 * One-argument callback that takes a `y.WindowConfig` receiver, requires it to be non-null, then
 * calls `PermissionLauncher.launch` on the stored launcher and returns `Unit`. All five branches
 * in both methods do exactly this, so the `kind` value only tells instances apart.
 */
package app.account.compose;

import ab.Function1;
import bb.Lambda;
import fa.Intrinsics;
import pa.Unit;
import input.PermissionLauncher;

public final class WindowSetup extends Lambda implements Function1 {
    public final int kind;
    public final PermissionLauncher window;

    public WindowSetup(PermissionLauncher permissionLauncher, int i) {
        super(1);
        this.kind = i;
        this.window = permissionLauncher;
    }

    public final void applyConfig(y.WindowConfig WindowConfig) {
        switch (this.kind) {
            case 0:
                // `checkNotNullParameter` throws before `launch` when the receiver is null, so a
                // null call never reaches the launcher.
                Intrinsics.checkNotNullParameter(WindowConfig, "$this$$receiver");
                PermissionLauncher.launch(this.window);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(WindowConfig, "$this$$receiver");
                PermissionLauncher.launch(this.window);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(WindowConfig, "$this$$receiver");
                PermissionLauncher.launch(this.window);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(WindowConfig, "$this$$receiver");
                PermissionLauncher.launch(this.window);
                return;
            default:
                Intrinsics.checkNotNullParameter(WindowConfig, "$this$$receiver");
                PermissionLauncher.launch(this.window);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument must be a `y.WindowConfig` or null; anything else fails this cast
                // before the launcher is touched.
                applyConfig((y.WindowConfig) obj);
                return unit;
            case 1:
                applyConfig((y.WindowConfig) obj);
                return unit;
            case 2:
                applyConfig((y.WindowConfig) obj);
                return unit;
            case 3:
                applyConfig((y.WindowConfig) obj);
                return unit;
            default:
                applyConfig((y.WindowConfig) obj);
                return unit;
        }
    }
}
