// Stand-in (headless): Compose UI's TextAlign under the scrambled name c5.k (a value: 1 left, 2 right,
// 3 center, 4 justify, 5 start, 6 end); a plain value object here, nothing lays text out.
package c5;

public class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
