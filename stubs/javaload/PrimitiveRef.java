// Stand-in: kotlin-reflect's Java primitive type (of the Java model): its primitive kind.
package javaload;

public class PrimitiveRef {
    public final Object primitive;

    public PrimitiveRef(Object primitive) {
        this.primitive = primitive;
    }
}
