// Stand-in: Compose UI unit's Density under the name units.PixelScale (d5.c_2 holds its members): toPx
// turns dp into px.
package units;

public interface PixelScale extends d5.c_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
