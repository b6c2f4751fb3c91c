// Stand-in for the performScroll function of OverscrollEffect.applyToScroll under the name app.journal2.PositionScope: transform scrolls by the offset (a boxed geometry.ColorValue) and returns the offset consumed.
package app.journal2;

public interface PositionScope {
    Object transform(Object offset);
}
