// Stand-in (headless): Compose animation's fadeIn / fadeOut under the name animation.Fades (spec and the
// defaults mask are ignored; nothing animates).
package animation;

public final class Fades {
    private Fades() {
    }

    public static EnterEffect fadeIn(Object animationSpec, int defaults) {
        return new EnterEffect("fadeIn");
    }

    public static ExitEffect fadeOut(Object animationSpec, int defaults) {
        return new ExitEffect("fadeOut");
    }
}
