// Stand-in: Compose foundation's LazyListIntervalContent under the name lazy.LazyListScope: its interval list
// (intervals, s1.h's b) and NoKey (an item interval without keys). lazylist.LazyListScope is the concrete one.
package lazy;

public abstract class LazyListScope extends s1.h {
    public static final Object NoKey = null;

    public final s1.h.Intervals intervals = b;
}
