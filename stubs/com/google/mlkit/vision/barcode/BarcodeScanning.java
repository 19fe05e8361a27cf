// Stand-in (camera device): ML Kit's BarcodeScanning under its own name (ML Kit is not on the class
// path). getClient() gives a scanner whose decoding is the decoder: a function from a camera frame (a
// Bitmap read from an image file) to the raw values of the barcodes in it, handed on to ZXing's QR reader.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BarcodeScanning {
    public static volatile Function1<Bitmap, List<String>> decoder = BarcodeScanning::decode;

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }

    private static List<String> decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return Collections.singletonList(new QRCodeReader().decode(bitmap).getText());
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }
}
