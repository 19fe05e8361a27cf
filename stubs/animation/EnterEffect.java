// Stand-in (headless): Compose animation's EnterTransition under the name animation.EnterEffect (a plain
// value; nothing animates).
package animation;

public class EnterEffect {
    public final String kind;

    public EnterEffect(String kind) {
        this.kind = kind;
    }
}
