// Stand-in for foundation's ModifierLocalFocusedBoundsObserver key (modifierLocalOf { null }) under the name app.journal2.ScopeDefaults.local.
package app.journal2;

public final class ScopeDefaults {
    private ScopeDefaults() {
    }

    /** The key under which a node provides its focused-bounds observer. */
    public static final Object local = new Object();
}
