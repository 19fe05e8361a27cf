/*
 * Holds one decoded barcode as a set of public final fields and writes it into an Android Parcel.
 * The constructor stores each argument as given. writeToParcel then emits the same fields under
 * ids 1 to 15, in declaration order, between a beginObject and finishObject call from
 * parcelio.ParcelWriter.
 */
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends parcels.ParcelableBase {
    /**
     * Reading goes through a creator built by ParcelCreatorFactory. Whatever reads these parcels
     * has to use the same field ids that writeToParcel emits below.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreatorFactory(15);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    /**
     * rawBytes and cornerPoints keep the caller's arrays because the constructor assigns them
     * without copying. final fixes the references, not the array contents.
     */
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final SavedRecord contactInfo;
    public final EmailParcel emailValue;
    public final StringPairParcelable phoneValue;
    public final SmsParcel smsValue;
    public final UrlParcel urlValue;
    public final DoublePair wifiValue;
    public final GeoPointParcel geoPointValue;
    public final CalendarEventParcel calendarEvent;
    public final DriverLicenseParcel driverLicense;

    public BarcodeParcel(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, SavedRecord contactInfo, EmailParcel emailValue, StringPairParcelable phoneValue, SmsParcel smsValue, UrlParcel urlValue, DoublePair wifiValue, GeoPointParcel geoPointValue, CalendarEventParcel calendarEvent, DriverLicenseParcel driverLicense) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.contactInfo = contactInfo;
        this.emailValue = emailValue;
        this.phoneValue = phoneValue;
        this.smsValue = smsValue;
        this.urlValue = urlValue;
        this.wifiValue = wifiValue;
        this.geoPointValue = geoPointValue;
        this.calendarEvent = calendarEvent;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject must be handed to finishObject after the last field.
        // Every field write therefore has to stay between these two calls.
        int header = parcelio.ParcelWriter.beginObject(parcel, 20293);
        // Plain ints have no helper here, so the header for field id 1 is written by hand,
        // followed by the raw int. valueType uses the same pattern at id 6.
        parcelio.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        parcelio.ParcelWriter.writeString(parcel, 2, this.rawValue);
        parcelio.ParcelWriter.writeString(parcel, 3, this.displayValue);
        parcelio.ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // Corner points go out as a typed array under id 5, with the caller's flags passed
        // through.
        parcelio.ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        parcelio.ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Ids 7 through 15 hold the nested payload parcelables in constructor order. Renumbering
        // or swapping any of them would make a reader assign payloads to the wrong fields.
        parcelio.ParcelWriter.writeParcelable(parcel, 7, this.contactInfo, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 8, this.emailValue, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 9, this.phoneValue, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 10, this.smsValue, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 11, this.urlValue, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 12, this.wifiValue, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 13, this.geoPointValue, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 14, this.calendarEvent, flags);
        parcelio.ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        parcelio.ParcelWriter.finishObject(parcel, header);
    }
}
