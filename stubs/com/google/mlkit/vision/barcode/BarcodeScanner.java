// Stand-in (camera device): ML Kit's BarcodeScanner under its own name: process gives the raw values
// of the barcodes in a frame, as BarcodeScanning's decoder reads them.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class BarcodeScanner implements Closeable {
    private volatile boolean closed;

    public Task<List<String>> process(Bitmap frame) {
        if (closed || frame == null) {
            return Tasks.forResult(Collections.emptyList());
        }
        return Tasks.forResult(BarcodeScanning.decoder.invoke(frame));
    }

    @Override
    public void close() {
        closed = true;
    }
}
