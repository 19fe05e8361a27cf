// Stand-in: Compose foundation's LazyLayoutItemProvider under a scrambled name: a() is the item count, b(index)
// the key of an item, d(key) the index of a key (-1 if none), e(index, key) the item's content. The headless host lays out no lazy layout.
package u1;

public interface x_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void e(int index, Object key, Object composer, int changed);
}
