// Stand-in for androidx.navigation.compose's NavHost: builds the graph once per call site, binds the controller to the host (store, lifecycle, back button) and runs the current destination's content inside the composer.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import java.util.List;

/**
 * There are no transitions: a pass shows the top destination of the back stack. Its content runs in a group keyed
 * by the entry, with LocalViewModelStoreOwner and LocalLifecycleOwner set to the entry, so each entry has its own remembered values and
 * view models. Reading the back stack state makes navigate/pop recompose the root.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, route) { builder }: the graph is built on the first pass (again when the start or route change). */
    public static void NavHost(NavController navController, String startDestination, String route,
                               kotlin.jvm.functions.Function1<Object, Object> builder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1418029556);
        Object remembered = c.rememberedValue();
        NavGraph graph = remembered instanceof BuiltGraph ? ((BuiltGraph) remembered).graphFor(startDestination, route) : null;
        if (graph == null) {
            l3.z_2 graphBuilder = new l3.z_2(startDestination, route);
            builder.invoke(graphBuilder);
            BuiltGraph built = new BuiltGraph(startDestination, route, graphBuilder.build());
            c.updateRememberedValue(built);
            graph = built.graph;
        }
        c.end(false);
        NavHost(navController, graph, composer);
    }

    /** NavHost(navController, graph): shows the current destination of the controller over the graph. */
    public static void NavHost(NavController navController, NavGraph graph, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewModelStoreOwner host = LocalViewModelStoreOwner.getCurrent(c);
        if (host != null) {
            navController.setViewModelStore(host.getViewModelStore());
        }
        Object lifecycleOwner = c.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        if (!(lifecycleOwner instanceof LifecycleOwner)) {
            lifecycleOwner = host;
        }
        if (lifecycleOwner instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) lifecycleOwner);
        }
        c.startGroup(-1141127542);
        Object back = c.rememberedValue();
        if (!(back instanceof BackToPop) || ((BackToPop) back).controller != navController) {
            back = new BackToPop(navController, host instanceof activity.ComponentActivity ? (activity.ComponentActivity) host : null);
            c.updateRememberedValue(back);
        }
        c.end(false);
        navController.setGraph(graph);

        List<NavBackStackEntry> backStack = navController.getCurrentBackStack().getValue();
        NavBackStackEntry entry = null;
        for (int i = backStack.size() - 1; i >= 0 && entry == null; i--) {
            if (!(backStack.get(i).destination instanceof NavGraph)) {
                entry = backStack.get(i);
            }
        }
        if (entry == null || entry.destination.content == null) {
            return;
        }
        c.startGroup(entry.id.hashCode());
        c.startProviders(LocalViewModelStoreOwner.LOCAL, entry);
        c.startProviders(AndroidCompositionLocals.LocalLifecycleOwner, entry);
        try {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content;
            content.invoke(new m.o_2(entry), entry, c, 0);
        } finally {
            c.endProviders();
            c.endProviders();
            c.end(false);
        }
    }

    /** The graph built at a call site with the start destination and route it was built for. */
    private static final class BuiltGraph {
        final String startDestination;
        final String route;
        final NavGraph graph;

        BuiltGraph(String startDestination, String route, NavGraph graph) {
            this.startDestination = startDestination;
            this.route = route;
            this.graph = graph;
        }

        NavGraph graphFor(String start, String r) {
            return java.util.Objects.equals(start, startDestination) && java.util.Objects.equals(r, route) ? graph : null;
        }
    }

    /** The back button while the NavHost is shown: pops when more than one destination is on the stack. */
    private static final class BackToPop extends backhandler.BackCallback implements RememberObserver {
        final NavController controller;

        BackToPop(NavController controller, activity.ComponentActivity activity) {
            super(true);
            this.controller = controller;
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public boolean isEnabled() {
            int destinations = 0;
            for (NavBackStackEntry e : controller.getBackQueue()) {
                if (!(e.destination instanceof NavGraph)) {
                    destinations++;
                }
            }
            return super.isEnabled() && destinations > 1;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
