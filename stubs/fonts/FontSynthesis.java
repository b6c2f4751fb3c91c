// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name fonts.FontSynthesis (the renamed z1.l_2, whose a is value): 0 none, 1 weight, 2 style, 3 all.
package fonts;

public final class FontSynthesis extends z1.l_2 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
