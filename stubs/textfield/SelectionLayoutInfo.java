// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name textfield.SelectionLayoutInfo: the field's laid-out text with the coordinates of the inner field and of its decoration box.
package textfield;

public final class SelectionLayoutInfo {
    public final android.text.Layout layoutResult;
    public layout.LayoutCoordinates innerCoordinates;
    public layout.LayoutCoordinates decorationCoordinates;

    public SelectionLayoutInfo(android.text.Layout layoutResult) {
        this.layoutResult = layoutResult;
    }
}
