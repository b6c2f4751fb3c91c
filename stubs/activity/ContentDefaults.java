// Stand-in for ComponentActivity's setContent defaults as the code names them: the compose view is added wrapping its content.
package activity;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
