// Stand-in: WorkManager's Data.toByteArrayInternalV1 under the name
// app.serialization.DataSerializer.toByteArray; hands on to WorkManager.
package app.serialization;

import app.work.Data;

public final class DataSerializer {
    private DataSerializer() {
    }

    public static byte[] toByteArray(Data data) {
        return androidx.work.Data.toByteArrayInternalV1(data.real);
    }
}
