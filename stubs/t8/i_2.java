// Stand-in: an image loader's ImageRequest (coil) under a scrambled name; t8.ImageRequest extends it and
// holds its data.
package t8;

public abstract class i_2 {
}
