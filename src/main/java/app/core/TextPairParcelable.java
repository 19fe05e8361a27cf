/*
 * Parcelable pair of strings: writeToParcel writes first as field 2 and second as field 3 inside
 * one header block, and CREATOR comes from ParcelCreatorFactory(5).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

public final class TextPairParcelable extends ParcelableBase {

  public static final Parcelable.Creator<TextPairParcelable> CREATOR =
      new ParcelCreatorFactory(5);

  public String first;

  public String second;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // endHeader needs the position returned here, so both string writes must stay between the two
    // calls.
    int header = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeString(dest, 2, first);
    ParcelWriter.writeString(dest, 3, second);
    ParcelWriter.endHeader(dest, header);
  }
}
