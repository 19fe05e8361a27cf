// Stand-in: Compose animation-core's animation configuration (spec and velocity of a snap) under the name
// collect.AnimationConfig (a plain value, only passed along).
package collect;

public class AnimationConfig {
}
