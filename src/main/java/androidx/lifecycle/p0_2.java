/*
 * Ties a saved-state provider to a lifecycle under key. attach registers this with the lifecycle
 * and holder.b.L with the registry, and ON_DESTROY clears attached and removes this observer, so
 * attach can run again.
 */
package androidx.lifecycle;

public final class p0_2 implements s_2, AutoCloseable {
    public final String key;
    public final o0_2 holder;
    public boolean attached;

    public p0_2(String key, o0_2 holder) {
        this.key = key;
        this.holder = holder;
    }

    public final void attach(androidx.fragment.app.f_2 lifecycleOwner, h2.m_2 savedStateRegistry) {
        // A second attach before ON_DESTROY reports through u2.e_2.o and returns without
        // registering again.
        if (attached) {
            u2.e_2.o("Already attached to lifecycleOwner");
            return;
        }
        attached = true;
        lifecycleOwner.f0(this);
        androidx.fragment.app.s_2 provider = (androidx.fragment.app.s_2) holder.b.L;
        savedStateRegistry.Y(key, provider);
    }

    @Override
    public final void onStateChanged(u_2 source, m_2 event) {
        if (event == m_2.ON_DESTROY) {
            attached = false;
            source.j().x0(this);
        }
    }

    @Override
    public final void close() {
    }
}
