// Stand-in: Compose UI unit's Dp (boxed value class: A = the value) under the scrambled name d5.f_2; a =
// compareTo, b = equals of the unboxed values.
package d5;

public final class f_2 implements Comparable<f_2> {
    public final float A;

    public f_2(float value) {
        this.A = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(A, other.A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).A, A) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    @Override
    public String toString() {
        return A + ".dp";
    }
}
