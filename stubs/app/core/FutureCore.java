// Stand-in: the state fields of Guava's AbstractFuture (A value, B listener stack, C waiter stack) under the name
// app.core.FutureCore, as app.core.UnsafeAtomicHelper updates them by field offset.
package app.core;

public class FutureCore extends Holder {
    public volatile Object A;
    public volatile Listener B;
    public volatile Waiter C;
}
