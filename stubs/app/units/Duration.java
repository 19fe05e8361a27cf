// Stand-in: Compose UI's Offset (two floats packed in a long) under the name app.units.Duration; the
// value a double tap hands on, and Offset.Zero as new Duration(0L).
package app.units;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
