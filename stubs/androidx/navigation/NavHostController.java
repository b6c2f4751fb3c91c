// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives (rememberNavController makes it); it is also every renamed controller type the code casts to.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends l3.b0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
