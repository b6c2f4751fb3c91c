// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its renamed name o1.a_2: a view whose composition b() disposes.
package o1;

import android.content.Context;
import android.view.View;

public class a_2 extends View {
    public boolean composed;

    public a_2(Context context) {
        super(context);
    }

    /** disposeComposition. */
    public void b() {
        composed = false;
    }
}
