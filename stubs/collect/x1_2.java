// Stand-in: Compose animation-core's FiniteAnimationSpec (spring / snap / tween) under the scrambled name
// collect.x1_2 (extends collect.AnimationSpec).
package collect;

public interface x1_2 extends AnimationSpec {
}
