// Stand-in: Compose foundation's scrollable state logic (ScrollingLogic) under a scrambled name, as a
// nested-scroll lambda reads it: M the pending delta source, l(source) the next delta (null when none),
// m(delta) dispatches it, e(scope, delta) scrolls by it and returns what was consumed. The headless host
// has no scrolling, so nothing is pending and nothing is consumed.
package g0;

public class c1_2 {
    public Object M;

    public static app.coroutines.e2_2 l(wf.e_2 source) {
        return null;
    }

    public final void m(app.coroutines.e2_2 delta) {
    }

    public final float e(app.coroutines.f3_2 scope, float delta) {
        return 0.0F;
    }
}
