// Stand-in for androidx.navigation.NavController: a back stack of entries over a graph of routes; navigate, pop and the current entry, the back stack held as a state so a change recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The back stack holds an entry for each graph above a destination as well as for the destination (so a nested
 * graph's entry, e.g. "Forgot", can scope view models shared by its screens). Popping removes graph entries left
 * without a destination above them. A popped entry is destroyed and its ViewModelStore cleared.
 */
public class NavController {
    public final Context context;
    /** The host whose lifecycle the entries follow (NavHost sets it). */
    public LifecycleOwner lifecycleOwner;
    public final navigation.NavLifecycleObserver lifecycleObserver = new navigation.NavLifecycleObserver(this);

    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableState<List<NavBackStackEntry>> currentBackStack = new MutableState<>(Collections.<NavBackStackEntry>emptyList(), null);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    private NavControllerViewModel viewModel = new NavControllerViewModel();
    private ViewModelStore viewModelStore;

    public NavController(Context context) {
        this.context = context;
    }

    // ---- graph

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, when it is a new one, starts the back stack over at its start destination. */
    public void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        while (!backQueue.isEmpty()) {
            popEntry();
        }
        graph = newGraph;
        navigate(newGraph, null, null);
    }

    // ---- host

    /** Makes the entries follow owner's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Called by the lifecycle observer with each event of the host. */
    public void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : new ArrayList<>(backQueue)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    }

    /** Keeps the entries' stores in the host's store (so they live as long as the host's models). */
    public void setViewModelStore(ViewModelStore store) {
        if (store == viewModelStore) {
            return;
        }
        if (!backQueue.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModelStore = store;
        viewModel = new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new NavControllerViewModel());
            }
        }, null).get(NavControllerViewModel.class);
    }

    // ---- the back stack

    /** The back stack as a state: reading it in composition makes a change recompose. */
    public State<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public List<NavBackStackEntry> getBackQueue() {
        return Collections.unmodifiableList(backQueue);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        currentBackStack.getValue();
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** The entry below the current destination (graph entries skipped), or null. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        boolean skippedCurrent = false;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (entry.destination instanceof NavGraph) {
                continue;
            }
            if (skippedCurrent) {
                return entry;
            }
            skippedCurrent = true;
        }
        return null;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The topmost entry whose destination has the route. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (route.equals(entry.destination.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    // ---- navigate

    public void navigate(String route) {
        navigate(route, (navigation.NavOptions) null, null);
    }

    /** navigate(route) { ... }: the block sets the options on a NavOptionsBuilder. */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        navigation.NavOptionsBuilder b = new navigation.NavOptionsBuilder();
        builder.invoke(b);
        navigate(route, b.build(), null);
    }

    public void navigate(String route, navigation.NavOptions options, Object navigatorExtras) {
        NavDestination destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/" + route + " } cannot be found in the navigation graph " + graph);
        }
        navigate(destination, null, options);
    }

    /** Pops as the options say, then pushes the destination (a graph's start destination for a graph) with the graphs above it not yet on the stack. */
    public void navigate(NavDestination destination, Bundle args, navigation.NavOptions options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(NavDestination.idOf(options.popUpToRoute), options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive);
            }
        }
        NavDestination target = destination instanceof NavGraph ? ((NavGraph) destination).findStartDestination() : destination;
        NavBackStackEntry top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.destination.id == target.id) {
            publish();
            return;
        }
        addEntryToBackStack(target, args, newEntry(target, args));
    }

    /** Pushes entry (made for node) with entries for the graphs above node not yet on the stack. */
    public void addEntryToBackStack(NavDestination node, Bundle args, NavBackStackEntry entry) {
        ArrayList<NavDestination> parents = new ArrayList<>();
        for (NavDestination d = node.parent; d != null && !onBackStack(d); d = d.parent) {
            parents.add(0, d);
        }
        for (NavDestination d : parents) {
            backQueue.add(newEntry(d, null));
        }
        backQueue.add(entry);
        publish();
    }

    private static boolean isAncestor(NavDestination graph, NavDestination d) {
        for (NavDestination p = d.parent; p != null; p = p.parent) {
            if (p == graph) {
                return true;
            }
        }
        return false;
    }

    private boolean onBackStack(NavDestination d) {
        for (NavBackStackEntry entry : backQueue) {
            if (entry.destination == d) {
                return true;
            }
        }
        return false;
    }

    private NavBackStackEntry newEntry(NavDestination d, Bundle args) {
        return new l3.i_2(context, (l3.w_2) d, args, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null);
    }

    // ---- pop

    /** Pops the current destination; false when the back stack is empty. */
    public boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        return current != null && popBackStack(current.id, true);
    }

    /** Pops down to the topmost entry with the route (and it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(NavDestination.idOf(route), inclusive);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive);
        if (popped) {
            publish();
        }
        return popped;
    }

    /** Up: pops the current destination unless it is the only one on the stack. */
    public boolean navigateUp() {
        int destinations = 0;
        for (NavBackStackEntry entry : backQueue) {
            if (!(entry.destination instanceof NavGraph)) {
                destinations++;
            }
        }
        return destinations > 1 && popBackStack();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) {
            popEntry();
        }
        while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).destination instanceof NavGraph) {
            popEntry();
        }
        return true;
    }

    private void popEntry() {
        NavBackStackEntry entry = backQueue.remove(backQueue.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        viewModel.clear(entry.id);
    }

    /** Moves each entry to its allowed state (the top destination and its graphs RESUMED, the rest CREATED) and publishes the back stack. */
    private void publish() {
        NavBackStackEntry top = backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
        for (NavBackStackEntry entry : new ArrayList<>(backQueue)) {
            boolean visible = entry == top || (top != null && entry.destination instanceof NavGraph && isAncestor(entry.destination, top.destination));
            entry.setHostLifecycleState(hostLifecycleState);
            entry.setMaxLifecycle(visible ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }
}
