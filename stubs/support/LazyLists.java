// Stand-in (headless): Compose foundation's LazyColumn under the name support.LazyLists (column), as
// app.core.ff_2.
package support;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, Object overscrollEffect, functions.Function1 content,
                              runtime.Composer composer, int changed, int mask) {
        app.core.ff_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (cd.l_2) content, composer, changed, mask);
    }
}
