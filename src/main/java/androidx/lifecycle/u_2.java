/*
 * Lifecycle owner that also exposes an object through j().
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    androidx.fragment.app.f_2 j();
}
