// Stand-in: androidx.navigation's NavController (NavHostController) under another name: a plain working
// navigation controller, the root of the controller's names (see below).
// It keeps a back stack of entries over a graph of route destinations (app.navigation.NavGraphHolder;
// routes with arguments such as "chat/{sessionId}" and "add_session?inviteUrl={inviteUrl}"), navigates and
// pops, and publishes the current entry as snapshot state. content() composes the current entry's
// destination content through the composer bridge, with the entry as the view model store, lifecycle and
// saved state owner. The system back button pops while the back callback is enabled (app.navigation.Navigator
// enables it while there is more than one entry). It is the root of the controller's names:
// f3.NavController (an interface it implements), app.navigation.Navigator, q6.x_2 and
// navigation.NavigationController (subclasses, in that order). impl holds the state
// (androidx.navigation.internal.l_2); context is the host's context.
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import navigation.NavState;

public class NavController implements f3.NavController {
    public final Context context;
    public final androidx.navigation.internal.l_2 impl;
    public boolean deepLinkHandled;
    protected final app.activity.Toggle backCallback = new app.activity.Toggle(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private boolean backCallbackAdded;

    public NavController(Context context) {
        this.context = context;
        this.impl = new androidx.navigation.internal.l_2(this);
        LifecycleOwner host = host(context, LifecycleOwner.class);
        if (host != null) {
            impl.setHostState(host.getLifecycle().getCurrentState());
            host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) ->
                    impl.setHostState(event == Lifecycle.Event.ON_DESTROY ? Lifecycle.State.CREATED : event.getTargetState()));
        }
    }

    public final NavGraphHolder getGraph() {
        return impl.getGraph();
    }

    /** Sets the graph (once per graph) and hooks the system back button. */
    public final void setGraph(NavGraphHolder graph) {
        impl.setGraph(graph);
        if (!backCallbackAdded) {
            OnBackPressedDispatcherOwner owner = host(context, OnBackPressedDispatcherOwner.class);
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(owner, backCallback);
                backCallbackAdded = true;
            }
        }
    }

    public final void navigate(String route) {
        impl.navigate(route, null, false, false);
    }

    public final void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        impl.navigate(route, popUpTo, inclusive, singleTop);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return impl.popBackStack(route, inclusive);
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final NavState getCurrentBackStackEntry() {
        return impl.currentState().getValue();
    }

    /** The current entry as snapshot state (currentBackStackEntryAsState). */
    public final State<NavState> getCurrentBackStackEntryState() {
        return impl.currentState();
    }

    /** The concrete route of the current entry, or null. */
    public final String getCurrentRoute() {
        NavState entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route();
    }

    public final List<NavState> getBackStack() {
        return impl.getBackStack();
    }

    /** The controller's state to save (null when there is nothing to save). */
    public final Bundle saveState() {
        return impl.saveState();
    }

    /**
     * Composes the current entry: a movable group keyed by the entry, the entry provided as the view model
     * store / lifecycle / saved state owner, and the destination's content called with the entry (as
     * navigation-compose calls it: scope, entry, composer, changed; the headless host has no animation scope).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void content(u2.q_2 composer) {
        NavState entry = impl.currentState().getValue();
        if (entry == null) {
            return;
        }
        composer.real.startMovableGroup(-1238454213, entry.id);
        composer.real.startProviders(new ProvidedValue<?>[] {
            h4.AndroidLocals.VIEW_MODEL_STORE_OWNER.provides(entry),
            h4.AndroidLocals.LIFECYCLE_OWNER.provides(entry),
            h4.AndroidLocals.SAVED_STATE_REGISTRY_OWNER.provides(entry),
        });
        Object content = entry.destination.content;
        if (content instanceof Function4) {
            ((Function4) content).invoke(null, entry, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(entry, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.real.endProviders();
        composer.real.endMovableGroup();
    }

    private static <T> T host(Context context, Class<T> type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current);
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
