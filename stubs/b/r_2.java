// Stand-in name for androidx.activity's OnBackPressedCallback (obfuscated b.r_2): backhandler.BackCallback, with handleOnBackPressed under its obfuscated name a().
package b;

public abstract class r_2 extends backhandler.BackCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
