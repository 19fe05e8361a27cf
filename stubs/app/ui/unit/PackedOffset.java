// Stand-in: Compose UI's IntOffset (a value class: x in the high 32 bits, y in the low 32 bits) under the
// name app.ui.unit.PackedOffset.
package app.ui.unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
