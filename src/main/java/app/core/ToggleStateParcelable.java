/*
 * Parcelable holding a count and an enabled flag. Equality and hashing both use exactly those two
 * fields, and writeToParcel writes each one as a four-byte int field inside a single header block.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.common.Equality;
import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

public final class ToggleStateParcelable extends ParcelableBase {

  public static final Parcelable.Creator<ToggleStateParcelable> CREATOR =
      new ParcelCreatorFactory(7);

  public int count;

  public boolean enabled;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ToggleStateParcelable)) {
      return false;
    }
    ToggleStateParcelable that = (ToggleStateParcelable) o;
    // Two instances are equal only when both count and enabled match; the type is final, so the
    // instanceof test also excludes subclasses.
    return count == that.count && Equality.equal(enabled, that.enabled);
  }

  @Override
  public final int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always produce equal
    // hash codes.
    return Arrays.hashCode(new Object[] {count, enabled});
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = ParcelWriter.beginHeader(dest, 20293);
    // Each field header carries its id and a size of 4 before the int is written; for example,
    // count 3 with enabled true writes 3 under field 2 and 1 under field 3.
    ParcelWriter.writeFieldHeader(dest, 2, 4);
    dest.writeInt(count);
    ParcelWriter.writeFieldHeader(dest, 3, 4);
    dest.writeInt(enabled ? 1 : 0);
    ParcelWriter.endHeader(dest, header);
  }
}
