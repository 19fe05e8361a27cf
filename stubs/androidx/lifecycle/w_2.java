// Stand-in: lifecycle-runtime's LifecycleRegistry under a scrambled name (a real one): E0 is
// handleLifecycleEvent with the scrambled event (androidx.lifecycle.m_2).
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void E0(m_2 event) {
        handleLifecycleEvent(Lifecycle.Event.values()[event.ordinal()]);
    }
}
