// Stand-in: kotlin.collections.IntIterator under the scrambled name collection.ElementIterator.
package collection;

public abstract class ElementIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
