// Stand-in: Kotlin's IntRange (first..last, step 1).
package ranges;

/**
 * There is no equals here, so two spans with the same bounds are not equal, unlike Kotlin's
 * IntRange, which compares first and last.
 */
public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
