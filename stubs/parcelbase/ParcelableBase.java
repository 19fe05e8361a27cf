// Stand-in: play-services-basement's AbstractSafeParcelable under the scrambled name parcelbase.ParcelableBase.
package parcelbase;

public abstract class ParcelableBase extends parcels.ParcelableBase {
}
