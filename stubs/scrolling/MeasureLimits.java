// Stand-in: the measure constraints a scrolling node is placed with (nothing is measured headless).
package scrolling;

public final class MeasureLimits {
    public final long value;

    public MeasureLimits(long value) {
        this.value = value;
    }
}
