// Stand-in: lifecycle-viewmodel-savedstate's SavedStateHandleAttacher: a lifecycle observer added to a
// saved-state owner's lifecycle; it waits for ON_CREATE.
package saving;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    public final int kind;
    public final StateOwner owner;
    public boolean created;

    public OwnerObserver(int kind, StateOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            created = true;
            source.getLifecycle().removeObserver(this);
        }
    }
}
