// Stand-in: play-services-basement's SafeParcelWriter under the scrambled name writers.ParcelWriter; the behaviour
// is parcelio.ParcelWriter's.
package writers;

public class ParcelWriter extends parcelio.ParcelWriter {
}
