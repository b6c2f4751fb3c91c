// Stand-in for androidx.compose.ui.text.font.FontStyle under the name fonts.FontStyle (the renamed z1.k_2, whose a is value): 0 normal, 1 italic.
package fonts;

public final class FontStyle extends z1.k_2 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
