// Stand-in: a full-screen image viewer composable (BitmapView(bitmap, onClose)) under the name
// app.terms.BitmapViews: a headless Node("dialog") with onClose as its dismiss handler, holding the image as a
// Node("icon") and a close button.
package app.terms;

import material.HeadlessMaterial;

public final class BitmapViews {
    private BitmapViews() {
    }

    public static void BitmapView(android.graphics.Bitmap bitmap, cd.a_2 onClose, u2.q_2 composer, int changed) {
        HeadlessMaterial.dialog(composer, "dialog", onClose, null, () -> {
            HeadlessMaterial.icon(composer, "Image", null);
            HeadlessMaterial.button(composer, onClose, null, true, () -> HeadlessMaterial.text(composer, "Close", null));
        });
    }
}
