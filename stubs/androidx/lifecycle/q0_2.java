package androidx.lifecycle;

import android.database.Cursor;
import android.view.View;

import app.db.RoomDb;
import app.db.SqlQuery;

import androidx.navigation.NavGraphBuilder;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in for an R8-merged holder of library statics; so far the query call the DAO makes (o) and the view-tree owner get/set MainActivity calls (j/q: view-model store owner, k/r: saved-state owner), and the compose navigation builders (d: composable, n: navigation). */
public final class q0_2 {
    private q0_2() {
    }

    public static Cursor o(RoomDb database, SqlQuery query) {
        return QueryRunner.query(database, query);
    }

    public static ViewModelStoreOwner j(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void q(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner k(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void r(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** composable(route) { ... } on a graph builder. */
    public static void d(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** navigation(startDestination, route) { ... } on a graph builder. */
    public static void n(NavGraphBuilder builder, String startDestination, String route, kotlin.jvm.functions.Function1<Object, Object> block) {
        builder.navigation(startDestination, route, block);
    }
}
