// Stand-in: androidx.window's Bounds (androidx.window.core.Bounds) under a scrambled name: a() is the
// height, b() the width, c() the android.graphics.Rect.
package o7;

import android.graphics.Rect;

public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b_2(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public int a() {
        return bottom - top;
    }

    public int b() {
        return right - left;
    }

    public Rect c() {
        return new Rect(left, top, right, bottom);
    }
}
