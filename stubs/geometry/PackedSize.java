// Stand-in (headless): Compose UI's Size (width and height floats packed in a long) under the name
// geometry.PackedSize; 0x7FC000007FC00000 is Size.Unspecified, isEmpty is a zero or negative side.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return width <= 0.0f || height <= 0.0f;
    }
}
