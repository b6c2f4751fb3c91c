// Stand-in for Compose's ComposerKt.invalidApplier() under the name async.ComposeErrors (the same as lb.a0_2.A()).
package async;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): the composer's applier is not a node applier. */
    public static void fail() {
        lb.a0_2.A();
    }
}
