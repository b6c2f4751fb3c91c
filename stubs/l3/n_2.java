// Stand-in name for androidx.navigation.NavController (renamed n_2): q is navigate$default, r() popBackStack().
package l3;

import android.content.Context;

import androidx.navigation.NavController;

public class n_2 extends navigation.NavigationHelper {
    public n_2(Context context) {
        super(context);
    }

    public static void q(NavController controller, String route, navigation.NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }

    public boolean r() {
        return popBackStack();
    }
}
