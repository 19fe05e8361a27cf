// Stand-in: androidx.lifecycle's LifecycleEventObserver under a scrambled name. It is a real
// LifecycleObserver; the scrambled Lifecycle (androidx.fragment.app.f_2) adapts it to the real
// LifecycleEventObserver when it is added.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void onStateChanged(u_2 source, m_2 event);
}
