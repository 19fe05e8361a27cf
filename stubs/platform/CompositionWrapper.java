// Stand-in: Compose UI's wrapped composition (its composition, disposed flag, added lifecycle and last content), under a scrambled name.
package platform;

public class CompositionWrapper implements androidx.lifecycle.LifecycleObserver {
    public final Composition composition;
    public boolean disposed;
    public androidx.fragment.app.f_2 addedLifecycle;
    public Object lastContent;

    public CompositionWrapper(Composition composition) {
        this.composition = composition;
    }

    /** The wrapped composition: setContent hands the content on to whatever hosts it. */
    public interface Composition {
        void setContent(Object content);
    }
}
