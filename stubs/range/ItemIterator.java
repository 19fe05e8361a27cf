// Stand-in: kotlin.ranges.IntProgressionIterator under the scrambled name range.ItemIterator (hasNext as the
// field the decompiled code reads).
package range;

import java.util.NoSuchElementException;

public class ItemIterator extends collection.ElementIterator {
    public boolean hasNext;
    private final int last;
    private int next;

    public ItemIterator(int first, int last) {
        this.next = first;
        this.last = last;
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
