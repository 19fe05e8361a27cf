// Stand-in: the weak reference Compose UI keeps for each live text input session, under a scrambled name.
package node;

public class WeakEntry extends java.lang.ref.WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
