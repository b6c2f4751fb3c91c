// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.FieldValue; a2.d0_2 (text and selection) implements it.
package textinput;

public interface FieldValue {
}
