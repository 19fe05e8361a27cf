/*
 * Singleton TypeWriter; loading the class builds a descriptor chain of two tagged fields. write
 * cannot complete: a null instance hits throw null, which raises NullPointerException, and any
 * other instance raises ClassCastException.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class OneStepBinder implements TypeWriter {

    public static final OneStepBinder INSTANCE = new OneStepBinder();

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
