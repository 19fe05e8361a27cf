// Stand-in (headless): Compose foundation's LazyColumn under the scrambled name app.core.ff_2 (a); the behaviour
// is app.core.Scaffold's.
package app.core;

public final class ff_2 {
    private ff_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, cd.l_2 content, u2.q_2 composer,
                         int changed, int mask) {
        Scaffold.show(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
