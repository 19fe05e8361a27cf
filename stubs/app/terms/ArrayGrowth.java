// Stand-in: Guava's ImmutableCollection.Builder.expandedCapacity under the scrambled name app.terms.ArrayGrowth:
// the new capacity of a builder array that must hold minCapacity elements.
package app.terms;

public final class ArrayGrowth {
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
