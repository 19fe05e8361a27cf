// Stand-in: Compose UI's vector defaults (VectorKt) under the scrambled name u3.g0_2: a = DefaultFillType
// (PathFillType.NonZero).
package u3;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
