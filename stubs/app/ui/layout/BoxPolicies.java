// Stand-in: Compose foundation's Box(modifier) without content under the name app.ui.layout.BoxPolicies
// (see q1.l_2).
package app.ui.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static void box(Object modifier, u2.q_2 composer, int changed) {
        q1.l_2.a(modifier, composer, changed);
    }
}
