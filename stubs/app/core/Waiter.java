// Stand-in: Guava AbstractFuture's Waiter (a thread waiting on a future, a node of the waiter stack: a the
// thread, b the next waiter) under the name app.core.Waiter; TOMBSTONE marks a released stack.
package app.core;

public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter(false);
    public volatile Thread a;
    public volatile Waiter b;

    public Waiter(boolean unused) {
    }

    public Waiter() {
        this.a = Thread.currentThread();
    }
}
