// Stand-in: Compose animation-core's AnimationSpec under the scrambled name i1.j_2 (another name of
// collect.AnimationSpec): a plain value; the headless layer runs no animation.
package i1;

public class j_2 implements collect.AnimationSpec {
}
