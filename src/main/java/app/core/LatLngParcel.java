/*
 * Writes two double values as one framed parcel object, under field numbers 2 and 3, each with a
 * header declaring 8 bytes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngParcel extends app.parcel.ParcelableBase {

    public double firstValue;
    public double secondValue;

    @Override
    public final void writeToParcel(
            Parcel out,
            int flags) {

        // The position returned here must be passed to finishObject after both fields are written.
        int pos = app.serialization.ParcelWriter.beginObject(
                out,
                20293
        );

        double a = firstValue;
        app.serialization.ParcelWriter.writeHeader(out, 2, 8);
        out.writeDouble(a);

        double b = secondValue;
        app.serialization.ParcelWriter.writeHeader(out, 3, 8);
        out.writeDouble(b);

        app.serialization.ParcelWriter.finishObject(out, pos);
    }

    /**
     * Built by the shared ParcelCreatorFactory with argument 1.
     */
    public static final Parcelable.Creator<LatLngParcel> CREATOR =
            new ParcelCreatorFactory(1);
}
