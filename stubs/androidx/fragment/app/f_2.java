// Stand-in: androidx.lifecycle's Lifecycle under a scrambled name, over a real Lifecycle: q0 is
// getCurrentState (as the scrambled State androidx.lifecycle.n_2), f0 addObserver, x0 removeObserver. A
// scrambled LifecycleEventObserver (androidx.lifecycle.s_2) is handed to the real lifecycle through an
// adapter; any other observer (DefaultLifecycleObserver, LifecycleEventObserver) is added as it is.
// R8 gave the same name to a transition state holder (MutableTransitionState): made with an initial state,
// r0() is its current state (snapshot state).
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public class f_2 {
    public final Lifecycle real;
    private final androidx.lifecycle.u_2 owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> adapters = new WeakHashMap<>();

    private final androidx.compose.runtime.MutableState<Object> state;

    public f_2(Lifecycle real, Object owner) {
        this.real = real;
        this.owner = owner instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) owner : new androidx.lifecycle.u_2() {
            @Override
            public f_2 j() {
                return f_2.this;
            }

            @Override
            public Lifecycle getLifecycle() {
                return f_2.this.real;
            }
        };
        this.state = null;
    }

    /** The transition state holder, starting at initialState. */
    public f_2(Object initialState) {
        this.real = null;
        this.owner = null;
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The transition state holder's current state. */
    public final Object r0() {
        return state.getValue();
    }

    public final androidx.lifecycle.n_2 q0() {
        return androidx.lifecycle.n_2.of(real.getCurrentState());
    }

    /** handleLifecycleEvent (scrambled event androidx.lifecycle.m_2) on the real lifecycle, a LifecycleRegistry. */
    public final void E0(androidx.lifecycle.m_2 event) {
        ((androidx.lifecycle.LifecycleRegistry) real).handleLifecycleEvent(Lifecycle.Event.values()[event.ordinal()]);
    }

    public final void f0(LifecycleObserver observer) {
        real.addObserver(adapt(observer));
    }

    public final void x0(LifecycleObserver observer) {
        LifecycleObserver adapted;
        synchronized (adapters) {
            adapted = adapters.remove(observer);
        }
        real.removeObserver(adapted != null ? adapted : observer);
    }

    private LifecycleObserver adapt(LifecycleObserver observer) {
        if (!(observer instanceof androidx.lifecycle.s_2)) {
            return observer;
        }
        androidx.lifecycle.s_2 scrambled = (androidx.lifecycle.s_2) observer;
        synchronized (adapters) {
            return adapters.computeIfAbsent(observer, o -> (LifecycleOwner source, Lifecycle.Event event) ->
                    scrambled.onStateChanged(source instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) source : owner,
                            androidx.lifecycle.m_2.of(event)));
        }
    }
}
