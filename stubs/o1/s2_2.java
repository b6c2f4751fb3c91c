// Stand-in for androidx.compose.ui.platform.UriHandler under its renamed name o1.s2_2.
package o1;

public interface s2_2 {
    /** openUri(uri). */
    void a(String uri);
}
