// Stand-in: Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the scrambled
// name q1.z0_2, the value class behind every PaddingValues name.
package q1;

public class z0_2 implements x0_2, PaddingValues, layout.PaddingValues, layout.Insets, layout.RowScope,
        layout.BoxScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z0_2)) {
            return false;
        }
        z0_2 padding = (z0_2) other;
        return padding.a == a && padding.b == b && padding.c == c && padding.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
