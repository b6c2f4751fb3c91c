// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name z1.e_2 (LocalFontFamilyResolver's type); z1.g_2 is the implementation.
package z1;

public interface e_2 {
}
