// Stand-in: a safe-parcelable payload of a sign-in result (play-services' account/sign-in responses) under the
// name app.status.FirstPayload; nothing reads its members.
package app.status;

public abstract class FirstPayload extends parcels.ParcelableBase {
}
