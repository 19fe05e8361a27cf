/*
 * A Parcelable that holds two strings, written as fields 1 and 2 inside a header-framed block; its
 * CREATOR comes from a shared factory.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends parcels.ParcelableBase {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreatorFactory(24);
    public final String first;
    public final String second;

    public StringPairParcelable(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader takes the position returned here, so both field writes must stay between
        // these two calls.
        int header = writers.ParcelWriter.beginHeader(dest, 20293);
        writers.ParcelWriter.writeString(dest, 1, this.first);
        writers.ParcelWriter.writeString(dest, 2, this.second);
        writers.ParcelWriter.finishHeader(dest, header);
    }
}
