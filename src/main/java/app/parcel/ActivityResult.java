/*
 * Carries an activity's request code, result code and returned Intent across a Parcel.
 * writeToParcel nests three numbered fields inside one outer header: field 1 is the request code,
 * field 2 is the result code and field 3 is the Intent, written with the caller's flags. Reading
 * back is left to the shared CreatorFactory built with 3.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

public final class ActivityResult extends app.parcelable.ParcelableBase {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new app.creator.CreatorFactory(3);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
