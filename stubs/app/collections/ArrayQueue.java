// Stand-in: kotlin.collections.ArrayDeque under the scrambled name app.collections.ArrayQueue; the real
// class is final, so this wraps one and reads as a list of its elements.
package app.collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class ArrayQueue extends AbstractList<Object> {
    private final ArrayDeque<Object> deque;

    public ArrayQueue(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
