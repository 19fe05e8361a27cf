// Stand-in: material3-adaptive's default destination history of a list-detail navigator under a
// scrambled name: a starts at the list pane.
package r2;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final List<b_2.Destination> a = Collections.singletonList(new b_2.Destination(b_2.LIST, null));

    private c_2() {
    }
}
