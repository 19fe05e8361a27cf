// Stand-in (headless): Compose foundation's text context menu icon helpers under the name d2.r_2 (one
// instance, a): a(drawable) and b(icon) show the item's icon; headless an icon is a Node("icon").
package d2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class r_2 {
    public static final r_2 a = new r_2();

    public void a(Drawable drawable, Object composer, int changed) {
        material.HeadlessMaterial.icon(composer, null, null);
    }

    public void b(Icon icon, Object composer, int changed) {
        material.HeadlessMaterial.icon(composer, null, null);
    }
}
