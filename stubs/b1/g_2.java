// Stand-in (camera device): the QR scanner's image analyzer under the name b1.g_2 (kind 2): each frame
// goes to the barcode scanner; the first raw value found, once only, marks the scan handled and goes
// to onScanned. A frame is a Bitmap (the stand-in camera's frame is an image file); other frames are
// closed unread.
package b1;

import android.graphics.Bitmap;

import java.util.List;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final BarcodeScanner client;
    public final u2.v0_2 scannedState;
    public final Function1<Object, Object> onScanned;
    public final int kind;

    @SuppressWarnings("unchecked")
    public g_2(BarcodeScanner client, u2.v0_2 scannedState, Function1 onScanned, int kind) {
        this.client = client;
        this.scannedState = scannedState;
        this.onScanned = onScanned;
        this.kind = kind;
    }

    public void analyze(Object frame) {
        try {
            if (!(frame instanceof Bitmap)) {
                return;
            }
            List<String> values = client.process((Bitmap) frame).getResult();
            for (String value : values) {
                if (value != null && !Boolean.TRUE.equals(scannedState.getValue())) {
                    scannedState.setValue(Boolean.TRUE);
                    onScanned.invoke(value);
                    return;
                }
            }
        } finally {
            if (frame instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) frame).close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
