// Stand-in: a restored index range (start and end) with its saver placeholder.
package ranges;

public final class Range {
    public static final Object placeholder = new Object();
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
