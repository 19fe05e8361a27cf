// Stand-in: Compose animation-core's Animatable under the name collect.Animatable: a value (a snapshot state) and
// animateTo (static, the decompiled default-argument form). The headless layer does not animate: animateTo sets
// the target at once and completes without suspending.
package collect;

public class Animatable {
    public final compose.BridgeState value;

    public Animatable(Object initialValue) {
        this.value = compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** animateTo$default(animatable, targetValue, animationSpec, ..., continuation, defaults mask). */
    public static Object animateTo(Animatable animatable, Object targetValue, Object animationSpec,
                                   kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
