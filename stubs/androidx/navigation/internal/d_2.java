// Stand-in: androidx.navigation's NavBackStackEntryImpl under a scrambled name, and the back stack entry of
// the plain navigation stand-in (navigation.NavState extends it; it is also the entry's scrambled name
// q6.i_2, being its own state holder X). An entry is one visit of a destination:
// id, destination, arguments (a() hands out a copy), its own lifecycle (j, the scrambled Lifecycle over a
// real LifecycleRegistry, capped by the navigation controller), view model store and saved state
// (h.X(bundle) saves it). It is a real LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner and
// HasDefaultViewModelProviderFactory (and their scrambled names), so screens get their view models and
// saved state per entry; view models come from the host activity's default factory (Hilt's), with the
// entry's arguments as the default arguments of their SavedStateHandle.
package androidx.navigation.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class d_2 extends q6.i_2 implements SavedStateRegistryOwner, androidx.lifecycle.u_2, androidx.lifecycle.e1_2,
        androidx.lifecycle.i_2 {
    public final Context context;
    public final String id;
    public final app.navigation.NavGraphHolder.Destination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycleRegistry;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final SavedState h;
    public final androidx.fragment.app.f_2 j;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;

    public d_2(Context context, String id, app.navigation.NavGraphHolder.Destination destination, Bundle arguments,
               Bundle savedState) {
        super(id, destination);
        this.context = context;
        this.id = id;
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : new Bundle(arguments);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.j = new androidx.fragment.app.f_2(lifecycleRegistry, this);
        SavedStateRegistryController controller = SavedStateRegistryController.create(this);
        this.h = new SavedState(controller);
        controller.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        controller.performRestore(savedState);
    }

    /** The arguments of this visit (a copy). */
    public final Bundle a() {
        return new Bundle(arguments);
    }

    /** The route of the destination with this entry's arguments filled in. */
    public final String route() {
        return destination.fill(arguments);
    }

    /** The state of the host (the activity) this entry lives in. */
    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    /** The highest state the navigation controller lets this entry reach (RESUMED only on top). */
    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        lifecycleRegistry.setCurrentState(target);
    }

    /** Leaves the back stack for good: destroys the lifecycle and clears the view models. */
    public final void destroy() {
        maxState = Lifecycle.State.DESTROYED;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.fragment.app.f_2 j() {
        return j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return h.controller.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.a1_2 e() {
        return androidx.lifecycle.a1_2.of(getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context host = context;
        while (host instanceof ContextWrapper) {
            if (host instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
            }
            host = ((ContextWrapper) host).getBaseContext();
        }
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context application = context.getApplicationContext();
        if (application instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, a());
        return extras;
    }

    /** The entry's saved state controller: X saves the entry's state (performSave) into the bundle. */
    public static final class SavedState {
        public final SavedStateRegistryController controller;

        SavedState(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public final void X(Bundle outBundle) {
            controller.performSave(outBundle);
        }
    }
}
