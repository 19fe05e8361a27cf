// Stand-in: navigation's NavDestination.hierarchy (the destination, then each parent graph up to the root)
// under the scrambled name app.core.re_2.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class re_2 {
    private re_2() {
    }

    public static Iterable<q6.s_2> b(q6.s_2 destination) {
        List<q6.s_2> hierarchy = new ArrayList<>();
        for (q6.s_2 d = destination; d != null; d = d.C) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
