// Stand-in: Compose UI's window-insets rulers (WindowInsetsRulers) under the scrambled name e4.j2_2: a = the
// set of ruler kinds, b = the insets kinds, a(scope, rulers, insets, width, height) = provide one kind's
// rulers. Headless there are no insets and nothing is laid out: no kinds, nothing provided.
package e4;

import java.util.Collections;
import java.util.List;

public final class j2_2 {
    public static f1.y_2 a;
    public static final List<h2_2> b = Collections.emptyList();

    private j2_2() {
    }

    public static void a(g4.n0_2 scope, Object rulers, Object insets, int width, int height) {
    }
}
