/*
 * Sends an int code and a ResultPayload through a Parcel, and leaves reading back to the shared
 * CreatorFactory built with 5.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

import app.payload.ResultPayload;

public final class ResultWithPayload extends app.parcelable.ParcelableBase {
    public static final Parcelable.Creator<ResultWithPayload> CREATOR = new app.creator.CreatorFactory(5);
    public final int code;
    public final ResultPayload payload;

    public ResultWithPayload(int i, ResultPayload resultPayload) {
        this.code = i;
        this.payload = resultPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is the code, preceded by its own field header, and field 2 is the payload,
        // written with the caller's flags i.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
