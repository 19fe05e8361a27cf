// Stand-in: play-services-basement's AbstractSafeParcelable under the scrambled name parcels.ParcelableBase
// (parcelbase, app.parcel and app.parcelable's ParcelableBase extend it).
package parcels;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
