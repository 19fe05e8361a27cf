// Stand-in: Compose UI's ImageVector under the name vectors.VectorImage: an interface of the ImageVector
// chain (vector.VectorImage extends it, u3.ImageVector implements that).
package vectors;

public interface VectorImage {
}
