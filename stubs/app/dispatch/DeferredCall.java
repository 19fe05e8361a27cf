// Stand-in: a switch-dispatched deferred computation (an index and two captured values), under a scrambled name; a value holder.
package app.dispatch;

public class DeferredCall {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
