// Stand-in (headless): Compose animation's rememberSplineBasedDecay under the name h1.e1_2.a: the decay
// spec remembered in the composition (nothing animates headless).
package h1;

public final class e1_2 {
    private e1_2() {
    }

    public static i1.t_2 a(Object composer) {
        u2.q_2 c = (u2.q_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new i1.t_2();
            c.updateRememberedValue(remembered);
        }
        return (i1.t_2) remembered;
    }
}
