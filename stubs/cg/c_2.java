// Stand-in: kotlinx.coroutines' MutexImpl under the scrambled name cg.c_2: X updates the owner field, j
// unlocks; the locking itself is a real kotlinx.coroutines Mutex.
package cg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> X =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex real = MutexKt.Mutex(false);

    public void j(Object lockOwner) {
        real.unlock(lockOwner);
    }
}
