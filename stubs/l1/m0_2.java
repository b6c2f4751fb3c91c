// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name l1.m0_2. n1.PlaceChildren is the same (it extends this, adding placeChildren).
package l1;

public interface m0_2 {
}
