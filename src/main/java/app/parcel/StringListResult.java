/*
 * Sends a string key and a list of strings through a Parcel, and leaves reading back to the shared
 * CreatorFactory built with 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class StringListResult extends app.parcelable.ParcelableBase {
    public static final Parcelable.Creator<StringListResult> CREATOR = new app.creator.CreatorFactory(4);
    public final String key;
    public final List values;

    public StringListResult(String str, ArrayList arrayList) {
        this.values = arrayList;
        this.key = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        List<String> list = this.values;
        // A null list writes nothing for field 1, so the parcel has no field 1 at all, while an
        // empty list still writes one. A non-null list gets its own nested header around
        // writeStringList.
        if (list != null) {
            int beginHeader2 = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.endHeader(parcel, beginHeader2);
        }
        // The key is always written as field 2, even when the list was skipped.
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
