/*
 * Parcelable record of an int code and three strings; writeToParcel writes them as fields numbered
 * 1 to 4 inside one framed object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedRecord extends parcelbase.ParcelableBase {

    public static final Parcelable.Creator<SavedRecord> CREATOR = new ParcelCreatorFactory(20);

    public final int code;

    public final String title;

    public final String subtitle;

    public final String detail;

    public SavedRecord(int code, String title, String subtitle, String detail) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here must go to finishObject, which closes the frame once
        // all four fields are written.
        int start = parcelwriter.ParcelWriter.beginObject(dest, 20293);
        // The int gets an explicit header with a 4-byte size, while each string goes through
        // writeString with its own field number.
        parcelwriter.ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        parcelwriter.ParcelWriter.writeString(dest, 2, this.title);
        parcelwriter.ParcelWriter.writeString(dest, 3, this.subtitle);
        parcelwriter.ParcelWriter.writeString(dest, 4, this.detail);
        parcelwriter.ParcelWriter.finishObject(dest, start);
    }
}
