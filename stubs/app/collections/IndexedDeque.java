// Stand-in: kotlin.collections.ArrayDeque under the scrambled name app.collections.IndexedDeque, the fullest
// of its names (app.collections.ArrayQueue extends it); the real class is final, so this wraps one and reads
// as a list of its elements.
package app.collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class IndexedDeque<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque;

    public IndexedDeque() {
        this.deque = new ArrayDeque<>();
    }

    public IndexedDeque(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
