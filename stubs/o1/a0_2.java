// Stand-in for ViewCompositionStrategy's attach listener under its renamed name o1.a0_2: a compose view leaving the window disposes its composition.
package o1;

import android.view.View;

public final class a0_2 implements View.OnAttachStateChangeListener {
    private final a_2 view;

    public a0_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.b();
    }
}
