// Stand-in: the QR code composables under the scrambled name app.terms.ab_2: a = the QR code image of a text
// (content, modifier, size, contentDescription): a headless Node("icon") with the description whose value is the
// encoded text, and whose image is the QR code as a Bitmap of size x size pixels, made by ZXing; c = the
// fixed-size gap under it (a Node("spacer")).
package app.terms;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class ab_2 {
    private ab_2() {
    }

    public static void a(String content, Object modifier, int size, String contentDescription, u2.q_2 composer,
                         int changed, int mask) {
        Bitmap image = qrCode(content, size);
        material.HeadlessMaterial.emit(composer, "icon", modifier, n -> {
            n.contentDescription = contentDescription;
            n.value = content;
            n.image = image;
        }, null);
    }

    public static void c(int size, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.emit(composer, "spacer", null, null, null);
    }

    private static Bitmap qrCode(String content, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
