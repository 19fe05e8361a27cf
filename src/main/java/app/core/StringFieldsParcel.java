/*
 * Writes seven String fields as one framed parcel object, from name through postalCode in
 * declaration order, under field numbers 2 through 8.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcel extends app.parcel.ParcelableBase {

    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String postalCode;

    @Override
    public final void writeToParcel(
            Parcel out,
            int flags) {

        // Opens the object. The returned position must reach finishObject after the last field is
        // written.
        int pos = app.serialization.ParcelWriter.beginObject(
                out,
                20293
        );

        // Each value is stored under the number passed with it, so changing a number changes where
        // that field lands, for example name under 2 and postalCode under 8.
        String a = name;
        app.serialization.ParcelWriter.writeString(out, 2, a);

        String b = email;
        app.serialization.ParcelWriter.writeString(out, 3, b);

        String c = phone;
        app.serialization.ParcelWriter.writeString(out, 4, c);

        String d = address;
        app.serialization.ParcelWriter.writeString(out, 5, d);

        String e = city;
        app.serialization.ParcelWriter.writeString(out, 6, e);

        String f = region;
        app.serialization.ParcelWriter.writeString(out, 7, f);

        String g = postalCode;
        app.serialization.ParcelWriter.writeString(out, 8, g);

        app.serialization.ParcelWriter.finishObject(out, pos);
    }

    /**
     * Built by the shared ParcelCreatorFactory with argument 2.
     */
    public static final Parcelable.Creator<StringFieldsParcel> CREATOR =
            new ParcelCreatorFactory(2);
}
