// Stand-in (headless): Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) under
// the holder name app.core.Scaffold (show): a Node("lazycolumn") whose children are all the items the content
// adds to the list scope (app.lazylist.LazyListBuilder, an s1.h), each in a movable group keyed by its item key
// (or its index); nothing is measured, so every item is composed. The state, paddings, arrangement and
// scrolling values are kept by their callers and ignored.
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.HeadlessMaterial;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                            boolean userScrollEnabled, Object overscrollEffect, Function1 content, u2.q_2 composer,
                            int changed, int mask) {
        HeadlessMaterial.container(composer, "lazycolumn", modifier, () -> {
            app.lazylist.LazyListBuilder scope = new app.lazylist.LazyListBuilder();
            content.invoke(scope);
            items.ListItemScope itemScope = new items.ListItemScope();
            List<s1.h.Interval> intervals = scope.b.intervals;
            for (s1.h.Interval interval : intervals) {
                Object keys = interval.content.key;
                Function4 item = (Function4) interval.content.item;
                for (int i = 0; i < interval.size; i++) {
                    Object key = keys != null ? ((Function1) keys).invoke(i) : interval.startIndex + i;
                    composer.startMovableGroup(-1, key);
                    item.invoke(itemScope, i, composer, 0);
                    composer.end(false);
                }
            }
        });
    }
}
