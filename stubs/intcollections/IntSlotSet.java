// Stand-in: androidx.collection's MutableIntSet under the scrambled name intcollections.IntSlotSet: its open-addressing
// elements and metadata words.
package intcollections;

public class IntSlotSet {
    public int[] elements = new int[0];
    public long[] metadata = new long[0];
}
