// Stand-in: navigation-compose's back stack entry lifecycle observer under a scrambled name (a
// LifecycleEventObserver that keeps the entry's state).
package r6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class j_2 implements LifecycleEventObserver {
    public Lifecycle.Event last;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        last = event;
    }
}
