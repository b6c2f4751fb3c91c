// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name spans.TypefaceSpan: draws and measures its text with the typeface.
package spans;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
