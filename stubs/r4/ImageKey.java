// Stand-in: the image loader's memory-cache key under the name r4.ImageKey (only typed by a loading task).
package r4;

public class ImageKey {
}
