// Stand-in: material3-window-size-class's height breakpoints (WindowSizeClass default set) under a
// scrambled name: a holds the minimum heights 0, 480 and 900 dp (as d5.f_2 Dp values).
package o2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<d5.f_2> a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new d5.f_2(0f), new d5.f_2(480f), new d5.f_2(900f))));

    private b_2() {
    }
}
