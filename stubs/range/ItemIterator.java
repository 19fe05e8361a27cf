// Stand-in: kotlin.ranges.IntProgressionIterator under the scrambled name range.ItemIterator; the behaviour is
// ranges.IntSpanIterator's (hasNext as the field the decompiled code reads).
package range;

public class ItemIterator extends ranges.IntSpanIterator {
    public ItemIterator(int first, int last) {
        super(first, last);
    }
}
