// Stand-in: Compose foundation's LazyListInterval (key, contentType, item content) under the name lazy.LazyItem;
// s1.g_2 holds it.
package lazy;

public class LazyItem extends s1.g_2 {
    public LazyItem(Object key, Object contentType, Object item) {
        super(key, contentType, item);
    }
}
