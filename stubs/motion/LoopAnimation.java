// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under the name
// motion.LoopAnimation: its value state (value); collect.AnimatedFloat extends it.
package motion;

public abstract class LoopAnimation {
    public final compose.BridgeState value;

    protected LoopAnimation(compose.BridgeState value) {
        this.value = value;
    }
}
