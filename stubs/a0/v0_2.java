// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name a0.v0_2 (the host's EditText selects by itself, so it keeps nothing).
package a0;

public class v0_2 {
}
