// Stand-in: Compose UI unit's IntSize (a value class: width in the high 32 bits of packed, height in the low)
// under the name dimensions.PackedSize; d5.l_2, another name of it, extends this. equal is IntSize's
// equals-impl0 (the packed values compared).
package dimensions;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
