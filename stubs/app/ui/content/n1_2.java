// Stand-in for androidx.compose.material3.ContentColorKt under its renamed name app.ui.content.n1_2: a is LocalContentColor (a boxed y0.s_2 Color; default black).
package app.ui.content;

public final class n1_2 {
    private n1_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal<y0.s_2> a =
            new androidx.compose.runtime.CompositionLocal<>(() -> new y0.s_2(y0.s_2.b));
}
