// Stand-in: one of the barcode value parcels that app.core.BarcodeParcel carries (a safe-parcelable value of
// ML Kit's barcode result) under the name app.core.UrlParcel; nothing reads its members.
package app.core;

public abstract class UrlParcel extends parcels.ParcelableBase {
}
