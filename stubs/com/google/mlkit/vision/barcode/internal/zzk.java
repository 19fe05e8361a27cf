// Stand-in: ML Kit barcode's internal logging-event source (zzk) under its own name; the barcode report task
// only hands it on to the aggregated log task.
package com.google.mlkit.vision.barcode.internal;

public interface zzk {
}
