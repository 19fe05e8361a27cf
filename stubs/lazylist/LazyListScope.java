// Stand-in: Compose foundation's LazyListIntervalContent: the intervals a LazyColumn's content adds to the
// list scope (s1.h, which it is).
package lazylist;

import kotlin.jvm.functions.Function1;

public class LazyListScope extends s1.h {
    public LazyListScope(Function1 content) {
        content.invoke(this);
    }
}
