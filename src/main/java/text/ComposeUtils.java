package text;

import org.apache.pdfbox.pdmodel.font.encoding.GlyphList;
import org.apache.pdfbox.pdmodel.font.encoding.WinAnsiEncoding;

/** The PDF report's text helper (PdfExport's text.ComposeUtils). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The text as the report's standard fonts (Helvetica, WinAnsi encoded) can show and measure
     * it: white space of any kind (tabs, line breaks, no-break spaces) becomes a plain space and a
     * character the encoding lacks becomes '_', e.g. "a\tb ł" gives "a b _".
     */
    public static String sanitize(String text) {
        GlyphList glyphs = GlyphList.getAdobeGlyphList();
        StringBuilder out = new StringBuilder(text.length());
        text.codePoints().forEach(codePoint -> {
            if (Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)) {
                out.append(' ');
            } else if (WinAnsiEncoding.INSTANCE.contains(glyphs.codePointToName(codePoint))) {
                out.appendCodePoint(codePoint);
            } else {
                out.append('_');
            }
        });
        return out.toString();
    }
}
