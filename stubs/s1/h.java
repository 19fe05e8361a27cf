// Stand-in: Compose foundation's LazyListScope implementation (LazyListIntervalContent) under a scrambled
// name: b is its interval list (a(size, interval) adds one), p(scope, content) adds a single item. The
// headless lazy lists compose every item of every interval in order (composeItems); nothing is measured, so
// all items are shown.
package s1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h {
    public final Intervals b = new Intervals();

    /** item(content): a single item whose content takes the item scope only. */
    public static void p(h scope, Object content) {
        scope.b.a(1, new g_2(null, null, new SingleItem(content)));
    }

    /** The number of items. */
    public final int itemCount() {
        return b.size;
    }

    /** Composes item index of the list with the composer (the item scope is given to the content). */
    @SuppressWarnings("unchecked")
    public final void composeItem(int index, Object itemScope, Object composer) {
        int start = 0;
        for (Interval interval : b.intervals) {
            if (index < start + interval.size) {
                Object item = interval.content.item;
                ((Function4<Object, Object, Object, Object, Object>) item).invoke(itemScope, index - start, composer, 0);
                return;
            }
            start += interval.size;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** Composes every item in order. */
    public final void composeItems(Object itemScope, Object composer) {
        for (int index = 0; index < itemCount(); index++) {
            composeItem(index, itemScope, composer);
        }
    }

    /** Compose foundation's MutableIntervalList: intervals of items, in order. */
    public static final class Intervals {
        public final List<Interval> intervals = new ArrayList<>();
        public int size;

        /** addInterval(count, content): a. */
        public void addInterval(int count, g_2 content) {
            a(count, content);
        }

        public void a(int count, g_2 content) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            intervals.add(new Interval(size, count, content));
            size += count;
        }
    }

    /** One interval: its start index, size and content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final g_2 content;

        Interval(int startIndex, int size, g_2 content) {
            this.startIndex = startIndex;
            this.size = size;
            this.content = content;
        }
    }

    /** The content of item(...) as an items content: the index is dropped. */
    static final class SingleItem implements Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        }
    }
}
