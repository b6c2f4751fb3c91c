// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name y0.g0_2.
package y0;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
