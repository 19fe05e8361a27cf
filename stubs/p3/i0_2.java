// Stand-in: Compose UI graphics' SolidColor brush under the scrambled name p3.i0_2; the root of its other
// names (p3.SolidBrush, graphics.SolidBrush, app.graphics.SolidBrush, app.ui.graphics.SolidColorBrush).
package p3;

public class i0_2 extends graphics.Brush {
    /** The colour. */
    public final long a;
    public final long value;

    public i0_2(long color) {
        this.a = color;
        this.value = color;
    }

    /** Sets the paint's colour (and the brush alpha over the colour's own, as SolidColor does). */
    @Override
    public void a(float alpha, long size, androidx.navigation.internal.e_2 paint) {
        paint.d(1.0F);
        long color = a;
        if (alpha != 1.0F) {
            color = p_2.b((p_2.toArgb(color) >>> 24) / 255.0F * alpha, color);
        }
        paint.f(color);
        paint.i(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
