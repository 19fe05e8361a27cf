// Stand-in: kotlin.collections.ArrayDeque under the scrambled name app.collections.ArrayQueue; another name of
// app.collections.IndexedDeque (which wraps the real class), read as a list of its elements.
package app.collections;

public class ArrayQueue extends IndexedDeque<Object> {
    public ArrayQueue(int initialCapacity) {
        super(initialCapacity);
    }
}
