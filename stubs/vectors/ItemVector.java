// Stand-in: Compose runtime's MutableVector under a second name; see vector.MutableVector.
package vectors;

public class ItemVector extends vector.MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
