/*
 * Singleton TypeWriter whose class initializer builds a one-field descriptor chain. write never
 * returns: a null instance raises NullPointerException through throw null, and any other instance
 * raises ClassCastException.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class DirectBinder implements TypeWriter {

    public static final DirectBinder INSTANCE = new DirectBinder();

    // field descriptor tagged 1
    static {
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void write(Object instance, Object context) {
        if (instance == null) {
            WriterContext c = (WriterContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
