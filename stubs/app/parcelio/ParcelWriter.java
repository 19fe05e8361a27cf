// Stand-in: play-services-basement's SafeParcelWriter under the scrambled name app.parcelio.ParcelWriter; the behaviour
// is parcelio.ParcelWriter's.
package app.parcelio;

public class ParcelWriter extends parcelio.ParcelWriter {
}
