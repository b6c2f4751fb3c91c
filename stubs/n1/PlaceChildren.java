// Stand-in for androidx.compose.ui.layout.MeasureResult's placeChildren (d) under the name n1.PlaceChildren: the same MeasureResult as l1.m0_2, which it extends.
package n1;

public interface PlaceChildren extends l1.m0_2 {
    void d();
}
