// Stand-in (camera device): ML Kit's BarcodeScanning under its own name (ML Kit is not on the class
// path). getClient() gives a scanner whose decoding is the pluggable decoder: a function from a camera
// frame (a Bitmap read from an image file) to the raw values of the barcodes in it. It finds none until
// a QR decoder (e.g. ZXing, not yet on the class path) is set.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BarcodeScanning {
    public static volatile Function1<Bitmap, List<String>> decoder = bitmap -> Collections.emptyList();

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
