// Stand-in: Guava AbstractFuture's AtomicHelper (the atomic updates of a future's value, listener stack and
// waiter stack) under the scrambled name common.AtomicHelper; app.core.UnsafeAtomicHelper implements it.
package common;

import app.core.FutureCore;
import app.core.Listener;
import app.core.Waiter;

public abstract class AtomicHelper {
    public abstract Listener clearListeners(FutureCore future);

    public abstract Waiter clearWaiters(FutureCore future);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureCore future, Listener expected, Listener update);

    public abstract boolean casValue(FutureCore future, Object expected, Object update);

    public abstract boolean casWaiters(FutureCore future, Waiter expected, Waiter update);
}
