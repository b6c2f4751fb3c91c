// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its renamed name app.sqlite.text.d_2: e is the font family resolver, j the head of the list of typefaces resolved while laying out (TypefaceDirtyTrackerLinkedList).
package app.sqlite.text;

public class d_2 {
    /** fontFamilyResolver (a z1.g_2). */
    public final Object e;
    /** resolvedTypefaces: the last typeface resolved that may still change, or null. */
    public l_2 j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: whether a typeface resolved during layout has changed since. */
    public boolean a() {
        return j != null && j.a();
    }
}
