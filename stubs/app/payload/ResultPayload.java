// Stand-in: a safe-parcelable payload of a sign-in result (play-services' account/sign-in responses) under the
// name app.payload.ResultPayload; nothing reads its members.
package app.payload;

public abstract class ResultPayload extends parcels.ParcelableBase {
}
