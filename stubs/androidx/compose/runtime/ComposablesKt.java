// Stand-in for androidx.compose.runtime.ComposablesKt: invalidApplier() (the same as lb.a0_2.A()).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier(): the composer's applier is not a node applier. */
    public static void invalidApplier() {
        lb.a0_2.A();
    }
}
