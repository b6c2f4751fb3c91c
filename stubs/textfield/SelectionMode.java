// Stand-in for androidx.compose.foundation.text.HandleState under the name textfield.SelectionMode: which handles a text field shows.
package textfield;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
