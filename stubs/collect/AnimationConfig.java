// Stand-in: TODO
package collect;

public class AnimationConfig {
}
