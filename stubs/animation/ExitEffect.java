// Stand-in (headless): Compose animation's ExitTransition under the name animation.ExitEffect (a plain
// value; nothing animates).
package animation;

public class ExitEffect {
    public final String kind;

    public ExitEffect(String kind) {
        this.kind = kind;
    }
}
