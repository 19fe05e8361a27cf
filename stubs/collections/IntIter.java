// Stand-in: kotlin.collections.IntIterator under the scrambled name collections.IntIter.
package collections;

public interface IntIter extends java.util.Iterator<Integer> {
    int nextInt();
}
