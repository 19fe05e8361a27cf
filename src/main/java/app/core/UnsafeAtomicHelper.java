/*
 * Implements the atomic helper operations for FutureCore and Waiter with sun.misc.Unsafe,
 * addressing fields by offsets found once in the static initializer. The compare-and-set methods
 * hand an offset to UnsafeCas.casWithRetry. The clear methods loop on those methods until a list
 * is swapped for its TOMBSTONE, and the put methods store a Waiter field directly.
 */
package app.core;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends common.AtomicHelper {
    /**
     * Each offset is fixed at class initialization: tailOffset for FutureCore field C, headOffset
     * for B and stateOffset for A. threadOffset and nextOffset cover Waiter fields a and b.
     */
    public static final long tailOffset;
    public static final long headOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    public static final Unsafe unsafe;

    @Override
    public final Listener clearListeners(FutureCore future) {
        Listener current;
        do {
            // B is re-read on each pass. The loop ends when B already holds TOMBSTONE or
            // casListeners installs it, and the value it replaced is returned, which is TOMBSTONE
            // itself when B held it already.
            current = future.B;
        } while (Listener.TOMBSTONE != current && !casListeners(future, current, Listener.TOMBSTONE));
        return current;
    }

    @Override
    public final Waiter clearWaiters(FutureCore future) {
        Waiter current;
        do {
            // Same loop over C, swapped through casWaiters, which works on tailOffset.
            current = future.C;
        } while (Waiter.TOMBSTONE != current && !casWaiters(future, current, Waiter.TOMBSTONE));
        return current;
    }

    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        // putObject is a plain store, not a volatile or compare-and-set write.
        unsafe.putObject(waiter, nextOffset, next);
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        unsafe.putObject(waiter, threadOffset, thread);
    }

    @Override
    public final boolean casListeners(FutureCore future, Listener expected, Listener update) {
        return UnsafeCas.casWithRetry(unsafe, future, headOffset, expected, update);
    }

    @Override
    public final boolean casValue(FutureCore future, Object expected, Object update) {
        return UnsafeCas.casWithRetry(unsafe, future, stateOffset, expected, update);
    }

    @Override
    public final boolean casWaiters(FutureCore future, Waiter expected, Waiter update) {
        return UnsafeCas.casWithRetry(unsafe, future, tailOffset, expected, update);
    }

    static {
        // Results go into locals first, so each static final field is assigned exactly once after
        // the labeled block, whichever path ran.
        Unsafe unsafeInstance = null;
        long tail = 0L;
        long head = 0L;
        long state = 0L;
        long thread = 0L;
        long next = 0L;
        // Leaves every field at its default when Unsafe cannot be obtained
        initialization:
        {
            try {
                // getUnsafe throws SecurityException for callers outside the boot class path, so a
                // privileged UnsafeLookup is tried next.
                unsafeInstance = Unsafe.getUnsafe();
            } catch (SecurityException e) {
                try {
                    unsafeInstance = (Unsafe) AccessController.doPrivileged(new UnsafeLookup());
                } catch (PrivilegedActionException e2) {
                    failures.Failures.fail("Could not initialize intrinsics", e2.getCause());
                    break initialization;
                }
            }
            try {
                tail = unsafeInstance.objectFieldOffset(FutureCore.class.getDeclaredField("C"));
                head = unsafeInstance.objectFieldOffset(FutureCore.class.getDeclaredField("B"));
                state = unsafeInstance.objectFieldOffset(FutureCore.class.getDeclaredField("A"));
                thread = unsafeInstance.objectFieldOffset(Waiter.class.getDeclaredField("a"));
                next = unsafeInstance.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            } catch (NoSuchFieldException e2) {
                // A missing field makes class initialization fail with this RuntimeException.
                throw new RuntimeException(e2);
            }
        }
        tailOffset = tail;
        headOffset = head;
        stateOffset = state;
        threadOffset = thread;
        nextOffset = next;
        unsafe = unsafeInstance;
    }
}
