// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily (the same as the renamed z1.f_2).
package fonts;

public class FontFamily extends z1.f_2 {
    public FontFamily(String name) {
        super(name);
    }
}
