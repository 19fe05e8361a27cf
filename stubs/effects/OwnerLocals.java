// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the scrambled name effects.OwnerLocals
// (OWNER): a real CompositionLocal of the LifecycleOwner; the host that sets the content provides it.
package effects;

import runtime.LocalValue;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final LocalValue OWNER = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
