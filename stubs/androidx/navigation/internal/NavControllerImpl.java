// Stand-in: androidx.navigation's NavControllerImpl (the state behind a NavController) under its own name,
// for the plain navigation stand-in: the navigators (_navigatorProvider), the graph, the back stack of
// entries (navigation.NavState) with the current entry as snapshot state, the host's lifecycle, and the
// saved state (d navigator state, e back stack and l / m saved back stacks, as a restored Bundle fills
// them). Navigating pushes an entry for the destination a route leads to; popping destroys entries; the
// top entry is RESUMED (as far as the host is), the others CREATED.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import app.navigation.NavGraphHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import navigation.NavState;

public class NavControllerImpl {
    public final app.navigation.NavController navController;
    public final navigation.NavigatorRegistry _navigatorProvider = new navigation.NavigatorRegistry();
    /** The navigators again, under the name app.ui.NavigationAction reads them by. */
    public final navigation.NavigatorRegistry navigatorRegistry = _navigatorProvider;
    /** The navigators' saved state to restore. */
    public Bundle d;
    /** The saved back stack (entry state bundles) to restore when the graph is set. */
    public Bundle[] e;
    /** Saved back stacks: destination id to saved back stack id. */
    public final Map l = new LinkedHashMap();
    /** Saved back stacks: saved back stack id to its queue of app.navigation.NavSavedState. */
    public final LinkedHashMap m = new LinkedHashMap();

    private NavGraphHolder graph;
    public final app.collections.IndexedDeque<NavState> backStack = new app.collections.IndexedDeque<>();
    private final MutableState<NavState> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    private final MutableState<List<NavState>> entries =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.neverEqualPolicy());
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Runnable onBackStackChanged;

    public NavControllerImpl(app.navigation.NavController navController) {
        this.navController = navController;
    }

    public final NavGraphHolder getGraph() {
        return graph;
    }

    /** Sets the graph: restores the saved back stack if there is one, else shows the start destination. */
    public final void setGraph(NavGraphHolder newGraph) {
        if (graph == newGraph) {
            return;
        }
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        graph = newGraph;
        Bundle[] saved = e;
        e = null;
        if (saved != null) {
            for (Bundle bundle : saved) {
                e_2 state = new e_2(bundle);
                NavGraphHolder.Destination destination = graph.findDestination(state.B);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the back stack failed: no destination with id " + state.B);
                }
                push(new NavState(navController.context, (String) state.A, destination, (Bundle) state.C, (Bundle) state.H));
            }
        }
        if (backStack.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, null, false, false);
        }
        changed();
    }

    /** Navigates to a concrete route; popUpTo (with inclusive) pops first, singleTop reuses a top entry of the same destination. */
    public final void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph is not set");
        }
        NavGraphHolder.Match match = graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        if (popUpTo != null) {
            popTo(popUpTo, inclusive);
        }
        NavState top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (singleTop && top != null && top.destination == match.destination) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        push(new NavState(navController.context, UUID.randomUUID().toString(), match.destination, match.arguments, null));
        changed();
    }

    /** addEntryToBackStack: adds an entry the caller built. */
    public final void a(Object destination, Bundle arguments, Object entry, List restoredEntries) {
        push((NavState) entry);
        changed();
    }

    /** Pops the top entry unless it is the last one; false if nothing was popped. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** Pops down to the newest entry of the route pattern (that entry too when inclusive); false if none. */
    public final boolean popBackStack(String routePattern, boolean inclusive) {
        boolean popped = popTo(routePattern, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popTo(String routePattern, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavState entry = backStack.get(i);
            if (entry.destination.route.equals(routePattern) || entry.route().equals(routePattern)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        return true;
    }

    private void push(NavState entry) {
        backStack.add(entry);
    }

    /** The current entry as snapshot state, so a composition reading it follows navigation. */
    public final MutableState<NavState> currentState() {
        return current;
    }

    /** The back stack as snapshot state. */
    public final MutableState<List<NavState>> entriesState() {
        return entries;
    }

    public final List<NavState> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The host's (the activity's) lifecycle state; entries never go above it. */
    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        updateLifecycles();
    }

    /** Runs after every change of the back stack. */
    public final void setOnBackStackChanged(Runnable listener) {
        this.onBackStackChanged = listener;
    }

    private void changed() {
        updateLifecycles();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        entries.setValue(getBackStack());
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            NavState entry = backStack.get(i);
            entry.setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            entry.setHostState(hostState);
        }
    }

    /** The controller's saved state, in the keys a restoring controller reads (see app.chat.ui.ResultHandler). */
    public final Bundle saveState() {
        Bundle out = new Bundle();
        if (d != null) {
            out.putBundle("android-support-nav:controller:navigatorState", d);
        }
        if (!backStack.isEmpty()) {
            ArrayList<Bundle> stack = new ArrayList<>();
            for (NavState entry : backStack) {
                Bundle state = new Bundle();
                state.putString("nav-entry-state:id", entry.id);
                state.putInt("nav-entry-state:destination-id", entry.destination.id);
                state.putBundle("nav-entry-state:args", entry.a());
                Bundle savedState = new Bundle();
                entry.h.X(savedState);
                state.putBundle("nav-entry-state:saved-state", savedState);
                stack.add(state);
            }
            out.putParcelableArrayList("android-support-nav:controller:backStack", stack);
        }
        if (!l.isEmpty()) {
            int[] destinationIds = new int[l.size()];
            ArrayList<String> ids = new ArrayList<>();
            int index = 0;
            for (Object entry : l.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                destinationIds[index++] = (Integer) pair.getKey();
                ids.add(pair.getValue() == null ? "" : (String) pair.getValue());
            }
            out.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
            out.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        }
        if (!m.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Object entry : m.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                String id = (String) pair.getKey();
                stateIds.add(id);
                ArrayList<Bundle> states = new ArrayList<>();
                for (Object saved : (Iterable) pair.getValue()) {
                    e_2 state = ((app.navigation.NavSavedState) saved).state;
                    Bundle bundle = new Bundle();
                    bundle.putString("nav-entry-state:id", (String) state.A);
                    bundle.putInt("nav-entry-state:destination-id", state.B);
                    bundle.putBundle("nav-entry-state:args", (Bundle) state.C);
                    bundle.putBundle("nav-entry-state:saved-state", (Bundle) state.H);
                    states.add(bundle);
                }
                out.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, states);
            }
            out.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        if (navController.deepLinkHandled) {
            out.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return out.isEmpty() ? null : out;
    }
}
