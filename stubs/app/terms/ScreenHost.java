// Stand-in: a screen-hosting composable (screen model, lifecycle owner) under the holder name app.terms.ScreenHost
// (Content), reached only through its restart lambda; nothing in the build composes it, and it shows nothing.
package app.terms;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Content(Object screenModel, Object owner, u2.q_2 composer, int changed) {
    }
}
