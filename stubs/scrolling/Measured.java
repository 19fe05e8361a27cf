// Stand-in: the measured result of a scrolling node: the offset it was placed at.
package scrolling;

public final class Measured {
    public long offset;
}
