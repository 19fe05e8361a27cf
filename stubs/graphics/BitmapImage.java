// Stand-in: Compose UI graphics' AndroidImageBitmap under the name graphics.BitmapImage (extends p3.e_2).
package graphics;

public class BitmapImage extends p3.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
