// Stand-in: Compose animation's content-size animation spec under the name collect.SizeAnimationSpec (a plain value,
// only handed back).
package collect;

public class SizeAnimationSpec implements AnimationSpec {
}
