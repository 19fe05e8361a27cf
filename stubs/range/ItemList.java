// Stand-in: kotlin.ranges.IntRange under the scrambled name range.ItemList (first..last, step 1); its iterator is
// range.ItemIterator.
package range;

public class ItemList implements Iterable<Integer> {
    public final int first;
    public final int last;

    public ItemList(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new ItemIterator(first, last);
    }
}
