// Stand-in: one of the barcode value parcels that app.core.BarcodeParcel carries (a safe-parcelable value of
// ML Kit's barcode result) under the name app.core.DriverLicenseParcel; nothing reads its members.
package app.core;

public abstract class DriverLicenseParcel extends parcels.ParcelableBase {
}
