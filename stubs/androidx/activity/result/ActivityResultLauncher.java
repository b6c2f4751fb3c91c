// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's request; m0 is launch as the code calls it.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public final void m0(Object input) {
        launch(input);
    }
}
