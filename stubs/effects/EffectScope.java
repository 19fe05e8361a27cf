// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope (the scope of a lifecycle effect, a
// LifecycleOwner over the lifecycle it observes) under the scrambled name effects.EffectScope; that library
// is not on the class path.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public EffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
