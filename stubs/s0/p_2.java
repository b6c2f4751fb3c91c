// Stand-in for androidx.compose.ui.Modifier under its renamed name s0.p_2: the root modifier type.
package s0;

/** Every concrete modifier implements androidx.compose.ui.Modifier, which extends this. */
public interface p_2 {
    /** then(other): this modifier followed by other. */
    androidx.compose.ui.Modifier then(p_2 other);

    default androidx.compose.ui.Modifier i(p_2 other) {
        return then(other);
    }
}
