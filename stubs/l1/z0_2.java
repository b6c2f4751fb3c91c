// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name l1.z0_2: its measured width (t) and height (u) in px.
package l1;

public abstract class z0_2 {
    public int t;
    public int u;
}
