// Stand-in: the switch-dispatched lambda class that IntegrityManager keeps one instance of (kind 26) under
// the name app.common.ObjectPool; nothing in the build calls it, so it holds only its kind.
package app.common;

public class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
