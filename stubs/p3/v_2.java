// Stand-in: Compose UI graphics' top-level functions under the scrambled name p3.v_2 (ColorKt, RectangleShape,
// Paint(), the Android blend-mode and rect conversions, TransformOrigin, Modifier.graphicsLayer). Colours hand
// on to p3.p_2; the graphics layer is a drawing effect only, so the headless modifier chain is kept unchanged.
package p3;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class v_2 {
    /** RectangleShape. */
    public static final d0_2 b = d0_2.INSTANCE;

    /** As Compose UI graphics' Outline (what a Shape creates; nothing draws headless). */
    public v_2(Object outline) {
    }

    /** drawOutline(scope, outline, color): nothing draws headless. */
    public static void l(r3.d_2 scope, v_2 outline, long color) {
    }

    private v_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return p_2.argb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return p_2.rgba(red, green, blue, alpha);
    }

    /** Color.toArgb(). */
    public static int w(long color) {
        return p_2.toArgb(color);
    }

    /** Paint(): an Android paint with anti-aliasing. */
    public static androidx.navigation.internal.e_2 g() {
        return new androidx.navigation.internal.e_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** BlendMode.toAndroidBlendMode(): Compose's blend-mode ints follow Android's enum order. */
    public static BlendMode t(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** android.graphics.Rect.toComposeRect(). */
    public static o3.c_2 y(android.graphics.Rect rect) {
        return new o3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed in one long. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., defaults mask): scale, alpha and
     * translation only change drawing, so the headless chain is returned as it is.
     */
    public static <M> M o(M modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
