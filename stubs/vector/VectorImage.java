// Stand-in: Compose UI's ImageVector under the name vector.VectorImage; the values are u3.ImageVector (the root
// of the chain of its names), which implements it.
package vector;

public interface VectorImage extends vectors.VectorImage {
}
