// Stand-in for Compose's ComposerKt.invalidApplier() under the name errors.Errors (the same as lb.a0_2.A()).
package errors;

public final class Errors {
    private Errors() {
    }

    /** invalidApplier(): the composer's applier is not a node applier. */
    public static void throwIllegalApplier() {
        lb.a0_2.A();
    }
}
