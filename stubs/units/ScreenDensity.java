// Stand-in: Compose UI unit's Density under the name units.ScreenDensity, the lowest of the Density names
// (d5.c_2 holds the members, units.PixelScale adds toPx); d5.c_2.of makes it.
package units;

public interface ScreenDensity extends PixelScale {
}
