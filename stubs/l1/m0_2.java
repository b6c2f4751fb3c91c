// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name l1.m0_2.
package l1;

public interface m0_2 {
}
