// Stand-in: Compose foundation's LazyListInterval under a scrambled name: the key and content-type
// functions of an interval of items (index -> value, may be null) and the item content (a composable
// lambda taking the item scope and the index).
package s1;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
