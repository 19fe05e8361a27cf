// Stand-in: play-services-basement's SafeParcelWriter under the scrambled name parcelwriter.ParcelWriter; the behaviour
// is parcelio.ParcelWriter's.
package parcelwriter;

public class ParcelWriter extends parcelio.ParcelWriter {
}
