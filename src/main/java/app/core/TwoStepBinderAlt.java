/*
 * Stateless shared writer whose class initializer builds a three-level descriptor chain, from the
 * innermost TagValue(1) out to the last wrapper. write always throws: throw null yields
 * NullPointerException for null, and other instances get ClassCastException.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class TwoStepBinderAlt implements TypeWriter {

    public static final TwoStepBinderAlt INSTANCE = new TwoStepBinderAlt();

    // field descriptors tagged 1 to 3
    static {
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)));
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
