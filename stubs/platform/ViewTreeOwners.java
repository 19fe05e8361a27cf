// Stand-in: Compose UI's view tree owners (the lifecycle owner), under a scrambled name.
package platform;

public class ViewTreeOwners {
    public final LifecycleOwnerRef lifecycleOwner;

    public ViewTreeOwners(LifecycleOwnerRef lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The lifecycle owner: lifecycle() gives its lifecycle. */
    public interface LifecycleOwnerRef {
        androidx.fragment.app.f_2 lifecycle();
    }
}
