package f3;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

/**
 * The QR scanner's camera effect result (kind 2): when the scanner leaves the screen, the camera's use
 * cases are unbound, the analyzer's executor is shut down and the barcode client is closed.
 */
public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final a1.m_2 cameraProvider;
    public final ExecutorService executor;
    public final BarcodeScanner client;
    public final int kind;

    public e_2(a1.m_2 cameraProvider, ExecutorService executor, BarcodeScanner client, int kind) {
        this.cameraProvider = cameraProvider;
        this.executor = executor;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        cameraProvider.a.e();
        executor.shutdown();
        client.close();
    }
}
