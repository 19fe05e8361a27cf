// Stand-in: Compose animation-core's AnimationSpec under the name collect.AnimationSpec, the root of the spec
// names (collect.x1_2 extends it): a plain value; the headless layer runs no animation.
package collect;

public interface AnimationSpec {
}
