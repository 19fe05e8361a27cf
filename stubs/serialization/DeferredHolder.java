// Stand-in: a deferred value of kotlin-reflect's deserialization: the object it is computed from.
package serialization;

public class DeferredHolder {
    public final Object source;

    public DeferredHolder(Object source) {
        this.source = source;
    }
}
