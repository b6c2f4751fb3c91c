// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name l1.k0_2: d(constraints) measures it into a Placeable.
package l1;

public interface k0_2 {
    z0_2 d(long constraints);
}
