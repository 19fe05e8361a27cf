// Stand-in: a safe-parcelable payload of a sign-in result (play-services' account/sign-in responses) under the
// name app.payload.ExtraPayload; nothing reads its members.
package app.payload;

public abstract class ExtraPayload extends parcels.ParcelableBase {
}
