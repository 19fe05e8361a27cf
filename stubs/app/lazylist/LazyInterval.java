// Stand-in (headless): Compose foundation's LazyListInterval under the name app.lazylist.LazyInterval;
// it is s1.g_2 (key and content-type functions, item content).
package app.lazylist;

public class LazyInterval extends s1.g_2 {
    public LazyInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
