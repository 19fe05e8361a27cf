// Stand-in: play-services-basement's SafeParcelWriter under the scrambled name app.serialization.ParcelWriter; the behaviour
// is parcelio.ParcelWriter's.
package app.serialization;

public class ParcelWriter extends parcelio.ParcelWriter {
}
