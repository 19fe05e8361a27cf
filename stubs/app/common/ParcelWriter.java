// Stand-in: play-services-basement's SafeParcelWriter under the scrambled name app.common.ParcelWriter; the behaviour
// is parcelio.ParcelWriter's.
package app.common;

public class ParcelWriter extends parcelio.ParcelWriter {
}
