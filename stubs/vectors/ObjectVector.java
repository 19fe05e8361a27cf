// Stand-in: Compose runtime's MutableVector under a third name; see vector.MutableVector.
package vectors;

public class ObjectVector extends vector.MutableVector {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
