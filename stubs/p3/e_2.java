// Stand-in: Compose UI graphics' AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under the
// scrambled name p3.e_2; a plain value holding the bitmap.
package p3;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
