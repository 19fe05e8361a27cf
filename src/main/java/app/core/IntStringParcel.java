/*
 * Writes an int field and a String field as one framed parcel object, under field numbers 2 and 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcel extends app.parcel.ParcelableBase {

    public int count;
    public String label;

    @Override
    public final void writeToParcel(
            Parcel out,
            int flags) {

        // beginObject must come first, and the position it returns is what finishObject needs at
        // the end to close the object.
        int pos =
                app.serialization.ParcelWriter.beginObject(
                        out,
                        20293
                );

        int n =
                count;

        // Field 2 gets a header declaring 4 bytes, followed by the int itself.
        app.serialization.ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(n);

        String s =
                label;

        app.serialization.ParcelWriter.writeString(out, 3, s);

        app.serialization.ParcelWriter.finishObject(out, pos);
    }

    /**
     * Built by the shared ParcelCreatorFactory with argument 3. The other parcels here use 1 and
     * 2.
     */
    public static final Parcelable.Creator<IntStringParcel> CREATOR =
            new ParcelCreatorFactory(3);
}
