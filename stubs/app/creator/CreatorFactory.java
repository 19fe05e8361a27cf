// Stand-in: the switch-dispatched Parcelable.Creator of play-services' sign-in result parcels (merged into one
// class by R8) under the name app.creator.CreatorFactory: the kind picks the class; each reads back the fields
// its writeToParcel writes, through play-services-basement's SafeParcelReader. Payload parcels (no creator
// here) are skipped.
package app.creator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a SafeParcelable's fields by id up to the header's end, keeping only those its kind uses
 * and skipping the rest, then builds that kind's result. Kinds 5 and 6 get only field 1, with null
 * for their other arguments, and an unknown kind throws.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int code2 = 0;
        Intent intent = null;
        String key = null;
        ArrayList<String> values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 4) {
                if (id == 1) {
                    values = SafeParcelReader.createStringList(parcel, header);
                } else if (id == 2) {
                    key = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            } else if (id == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2 && kind == 3) {
                code2 = SafeParcelReader.readInt(parcel, header);
            } else if (id == 3 && kind == 3) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 3:
                return new app.parcel.ActivityResult(code, code2, intent);
            case 4:
                return new app.parcel.StringListResult(key, values);
            case 5:
                return new app.parcel.ResultWithPayload(code, null);
            case 6:
                return new app.parcel.TwoPartResult(code, null, null);
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3: return new app.parcel.ActivityResult[size];
            case 4: return new app.parcel.StringListResult[size];
            case 5: return new app.parcel.ResultWithPayload[size];
            case 6: return new app.parcel.TwoPartResult[size];
            default: return new Object[size];
        }
    }
}
