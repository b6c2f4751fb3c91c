// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name a2.d0_2: the text and its selection (a packed TextRange, start high, end low). textinput.FieldValue is its other name.
package a2;

public class d0_2 implements textinput.FieldValue {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection) with the composition left at its default (defaults = the mask of defaulted arguments). */
    public d0_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = selection;
    }
}
