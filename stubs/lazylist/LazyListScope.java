// Stand-in: Compose foundation's LazyListIntervalContent: the intervals a LazyColumn's content adds to the
// list scope (s1.h and lazy.LazyListScope, which it is).
package lazylist;

import kotlin.jvm.functions.Function1;

public class LazyListScope extends lazy.LazyListScope {
    public LazyListScope(Function1 content) {
        content.invoke(this);
    }
}
