// Stand-in (headless): a Compose modifier node holding an animation under the scrambled name
// pointer.AnimationNode: its animatable (collect.Animatable).
package pointer;

public class AnimationNode {
    public final Object animatable;

    public AnimationNode(Object animatable) {
        this.animatable = animatable;
    }
}
