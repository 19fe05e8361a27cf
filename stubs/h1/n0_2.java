// Stand-in (headless): Compose animation's EnterExitTransitionKt under the scrambled name h1.n0_2: b = fadeIn,
// c = fadeOut (the $default forms); nothing animates, so a transition is a plain value naming itself.
package h1;

public final class n0_2 {
    public final String name;

    private n0_2(String name) {
        this.name = name;
    }

    public static n0_2 b(Object animationSpec, int mask) {
        return new n0_2("fadeIn");
    }

    public static n0_2 c(Object animationSpec, int mask) {
        return new n0_2("fadeOut");
    }
}
