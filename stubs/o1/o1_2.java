// Stand-in for androidx.compose.ui.platform.ComposeView under its renamed name o1.o1_2: the content set on it, which a (Content) composes; the window views i2.o_2 and i2.s_2 extend it.
package o1;

public class o1_2 {
    /** (Composer, changed) -> Unit, or null before setContent. */
    public kotlin.jvm.functions.Function2<Object, Object, ?> content;

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
    }

    /** Content(composer, changed). */
    public void a(androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
