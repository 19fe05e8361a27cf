// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState<Float> under the name
// collect.AnimatedFloat: its value state (state, also value: it extends motion.LoopAnimation). The headless
// layer runs no frames, so the value stays at the initial value.
package collect;

public class AnimatedFloat extends motion.LoopAnimation {
    public final compose.BridgeState state;

    public AnimatedFloat(float initialValue) {
        this(compose.BridgeState.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
    }

    private AnimatedFloat(compose.BridgeState state) {
        super(state);
        this.state = state;
    }
}
