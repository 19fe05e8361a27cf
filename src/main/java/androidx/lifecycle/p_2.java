/*
 * Couples a lifecycle with a coroutine context. The constructor hands the context to uf.z_2.g if
 * the lifecycle is already DESTROYED, and once the state is at or below DESTROYED, onStateChanged
 * removes this observer and does the same.
 */
package androidx.lifecycle;

public final class p_2 implements s_2, uf.x_2 {
    public final androidx.fragment.app.f_2 lifecycle;
    public final sc.g_2 coroutineContext;

    public p_2(androidx.fragment.app.f_2 lifecycle, sc.g_2 coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.q0() == n_2.DESTROYED) {
            uf.z_2.g(coroutineContext, null);
        }
    }

    @Override
    public final sc.g_2 p() {
        return coroutineContext;
    }

    @Override
    public final void onStateChanged(u_2 source, m_2 event) {
        if (lifecycle.q0().compareTo(n_2.DESTROYED) <= 0) {
            lifecycle.x0(this);
            uf.z_2.g(coroutineContext, null);
        }
    }
}
