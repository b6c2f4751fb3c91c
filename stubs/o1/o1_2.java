// Stand-in for androidx.compose.ui.platform.ComposeView under its renamed name o1.o1_2: the same as views.HostComposeView (a thin subclass), which holds the content and composes it in a (Content); the window views i2.o_2 and i2.s_2 extend it.
package o1;

public class o1_2 extends views.HostComposeView {
    public o1_2(android.content.Context context) {
        super(context);
    }
}
