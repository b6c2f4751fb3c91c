// Stand-in for the material3 theme values a Button's content reads (app.ui.content.MaterialTextStyle): style (labelLarge) and colors (the scheme).
package app.ui.content;

public final class MaterialTextStyle {
    public final u1.c0 style;
    public final ContentColor colors;

    public MaterialTextStyle(u1.c0 style, ContentColor colors) {
        this.style = style;
        this.colors = colors;
    }
}
