// Stand-in for androidx.compose.ui.layout.MeasureResult's placeChildren (d).
package n1;

public interface PlaceChildren {
    void d();
}
