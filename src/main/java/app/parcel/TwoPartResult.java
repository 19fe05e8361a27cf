/*
 * Sends a code plus two payloads of different types through a Parcel, and leaves reading back to
 * the shared CreatorFactory built with 6.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

import app.status.FirstPayload;
import app.payload.ExtraPayload;

public final class TwoPartResult extends app.parcelable.ParcelableBase {
    public static final Parcelable.Creator<TwoPartResult> CREATOR = new app.creator.CreatorFactory(6);
    public final int code;
    public final FirstPayload left;
    public final ExtraPayload right;

    public TwoPartResult(int i, FirstPayload firstPayload, ExtraPayload extraPayload) {
        this.code = i;
        this.left = firstPayload;
        this.right = extraPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in a fixed order: 1 is the code, 2 is the FirstPayload and 3 is the
        // ExtraPayload. Both payloads go through writeParcelable with the caller's flags i.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.left, i);
        ParcelWriter.writeParcelable(parcel, 3, this.right, i);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
