// Stand-in: play-services-basement's AbstractSafeParcelable under the scrambled name app.parcel.ParcelableBase.
package app.parcel;

public abstract class ParcelableBase extends parcels.ParcelableBase {
}
