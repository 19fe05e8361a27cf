// Stand-in (headless): Compose foundation's LazyListScope implementation under the name
// app.lazylist.LazyListBuilder; it is s1.h (the headless lazy list composes every item of every
// interval), and intervals.add(size, interval) is its interval list's a(size, interval).
package app.lazylist;

public class LazyListBuilder extends s1.h {
    public final Intervals intervals = new Intervals();

    /** The interval list under the name the chat's list builder uses. */
    public final class Intervals {
        public void add(int size, LazyInterval interval) {
            b.a(size, interval);
        }
    }
}
