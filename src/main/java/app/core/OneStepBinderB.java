/*
 * Shared INSTANCE writer whose class initializer nests a tag-1 descriptor inside a tag-2 wrapper
 * before building. write ends in an exception on every path: throw null gives NullPointerException
 * for a null instance, otherwise ClassCastException.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class OneStepBinderB implements TypeWriter {

    public static final OneStepBinderB INSTANCE = new OneStepBinderB();

    // field descriptors tagged 1 and 2
    static {
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class, new TagValue(1)), 2)));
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
