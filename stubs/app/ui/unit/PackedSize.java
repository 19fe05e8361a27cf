// Stand-in: Compose UI's IntSize (a value class: width in the high 32 bits, height in the low 32 bits)
// under the name app.ui.unit.PackedSize; unit.PixelSize extends it.
package app.ui.unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
