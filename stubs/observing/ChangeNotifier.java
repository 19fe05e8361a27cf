// Stand-in: Compose's SnapshotStateObserver as the compiled code's notification pass reads it: the lock,
// the notifying flag, the observer entries and whether changes are still pending. The other names of the
// observer extend it.
package observing;

import vectors.ObjectVector;

public abstract class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final ObjectVector entries = new ObjectVector(new ObserverEntry[16]);

    public abstract boolean hasPendingChanges();
}
