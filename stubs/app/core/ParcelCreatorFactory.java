// Stand-in: the switch-dispatched Parcelable.Creator of safe-parcelable values (the creators R8 merged into one
// class) under the name app.core.ParcelCreatorFactory: the kind picks the class; each reads back the fields
// its writeToParcel writes, through play-services-basement's SafeParcelReader. Parcelable fields of types
// with no creator are skipped.
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Decodes one safe-parcelable object in two passes: every field inside the header's span is read
 * into a sixteen-slot array by its id, with read choosing the type from the kind and id, then the
 * kind picks the class built from those slots, and a missing primitive slot becomes zero or false.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object[] f = new Object[16];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            Object value = read(parcel, header, id);
            if (value == SKIP) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else if (id < f.length) {
                f[id] = value;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 1: {
                LatLngParcel p = new LatLngParcel();
                p.firstValue = f[2] == null ? 0 : (Double) f[2];
                p.secondValue = f[3] == null ? 0 : (Double) f[3];
                return p;
            }
            case 2: {
                StringFieldsParcel p = new StringFieldsParcel();
                p.name = (String) f[2];
                p.email = (String) f[3];
                p.phone = (String) f[4];
                p.address = (String) f[5];
                p.city = (String) f[6];
                p.region = (String) f[7];
                p.postalCode = (String) f[8];
                return p;
            }
            case 3: {
                IntStringParcel p = new IntStringParcel();
                p.count = f[2] == null ? 0 : (Integer) f[2];
                p.label = (String) f[3];
                return p;
            }
            case 5: {
                TextPairParcelable p = new TextPairParcelable();
                p.first = (String) f[2];
                p.second = (String) f[3];
                return p;
            }
            case 7: {
                ToggleStateParcelable p = new ToggleStateParcelable();
                p.count = f[2] == null ? 0 : (Integer) f[2];
                p.enabled = f[3] != null && (Integer) f[3] != 0;
                return p;
            }
            case 15:
                return new BarcodeParcel(f[1] == null ? 0 : (Integer) f[1], (String) f[2], (String) f[3], (byte[]) f[4],
                        (Point[]) f[5], f[6] == null ? 0 : (Integer) f[6], (SavedRecord) f[7], null,
                        (StringPairParcelable) f[9], null, null, (DoublePair) f[12], null, null, null);
            case 20:
                return new SavedRecord(f[1] == null ? 0 : (Integer) f[1], (String) f[2], (String) f[3], (String) f[4]);
            case 21:
                return new DoublePair(f[1] == null ? 0 : (Double) f[1], f[2] == null ? 0 : (Double) f[2]);
            case 24:
                return new StringPairParcelable((String) f[1], (String) f[2]);
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    private static final Object SKIP = new Object();

    /** The field's value by the kind's field types. */
    private Object read(Parcel parcel, int header, int id) {
        // A generated creator skips field ids its class does not declare, but here kinds 1, 2, 3,
        // 5, 7, 20, 21 and 24 read any id with the kind's type, and a value whose id is 16 or more
        // is read and then dropped.
        switch (kind) {
            case 1:
            case 21:
                return SafeParcelReader.readDouble(parcel, header);
            case 2:
            case 5:
            case 24:
                return SafeParcelReader.createString(parcel, header);
            case 3:
            case 7:
                return id == 3 && kind == 3 ? SafeParcelReader.createString(parcel, header) : (Object) SafeParcelReader.readInt(parcel, header);
            case 20:
                return id == 1 ? (Object) SafeParcelReader.readInt(parcel, header) : SafeParcelReader.createString(parcel, header);
            case 15:
                switch (id) {
                    case 1:
                    case 6:
                        return SafeParcelReader.readInt(parcel, header);
                    case 2:
                    case 3:
                        return SafeParcelReader.createString(parcel, header);
                    case 4:
                        return SafeParcelReader.createByteArray(parcel, header);
                    case 5:
                        return SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    case 7:
                        return SafeParcelReader.createParcelable(parcel, header, SavedRecord.CREATOR);
                    case 9:
                        return SafeParcelReader.createParcelable(parcel, header, StringPairParcelable.CREATOR);
                    case 12:
                        return SafeParcelReader.createParcelable(parcel, header, DoublePair.CREATOR);
                    default:
                        return SKIP;
                }
            default:
                return SKIP;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1: return new LatLngParcel[size];
            case 2: return new StringFieldsParcel[size];
            case 3: return new IntStringParcel[size];
            case 5: return new TextPairParcelable[size];
            case 7: return new ToggleStateParcelable[size];
            case 15: return new BarcodeParcel[size];
            case 20: return new SavedRecord[size];
            case 21: return new DoublePair[size];
            case 24: return new StringPairParcelable[size];
            default: return new Object[size];
        }
    }
}
