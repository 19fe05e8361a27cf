// Stand-in: Compose UI's GlobalSnapshotManager under a scrambled name. ensureStarted registers, once per
// process (b flips false to true), a global snapshot write observer that sends the apply notifications
// on the main looper, so state written outside a composition (clicks, flows) schedules recomposition.
package h4;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    private m1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
    private static final AtomicBoolean pending = new AtomicBoolean(false);

    public static void ensureStarted() {
        if (b.compareAndSet(false, true)) {
            Handler main = new Handler(Looper.getMainLooper());
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (pending.compareAndSet(false, true)) {
                    main.post(() -> {
                        pending.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
