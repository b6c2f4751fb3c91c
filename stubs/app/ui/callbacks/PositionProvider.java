// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name app.ui.callbacks.PositionProvider: where a popup is placed.
package app.ui.callbacks;

public interface PositionProvider {
}
