/*
 * Parcelable holding two doubles; writeToParcel writes them as fields 1 and 2 inside one object
 * framed by beginObject and finishObject.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePair extends parcelbase.ParcelableBase {

    public static final Parcelable.Creator<DoublePair> CREATOR = new ParcelCreatorFactory(21);

    public final double first;

    public final double second;

    public DoublePair(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = parcelwriter.ParcelWriter.beginObject(dest, 20293);
        // Each header gives the field number and a size of 8 bytes, the width of one double, ahead
        // of the value itself.
        parcelwriter.ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.first);
        parcelwriter.ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.second);
        parcelwriter.ParcelWriter.finishObject(dest, start);
    }
}
