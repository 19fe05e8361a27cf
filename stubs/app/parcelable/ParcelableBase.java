// Stand-in: play-services-basement's AbstractSafeParcelable under the scrambled name app.parcelable.ParcelableBase.
package app.parcelable;

public abstract class ParcelableBase extends parcels.ParcelableBase {
}
