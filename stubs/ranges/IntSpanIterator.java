// Stand-in: Kotlin's IntProgressionIterator (the iterator of an IntRange): hasNext is read as a field. It is both
// kotlin.collections.IntIterator names (collection.ElementIterator, collections.IntIter); range.ItemIterator is
// another name of it.
package ranges;

import java.util.NoSuchElementException;

public class IntSpanIterator extends collection.ElementIterator implements collections.IntIter {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
