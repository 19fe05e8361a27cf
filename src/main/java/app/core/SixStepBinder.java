/*
 * Singleton TypeWriter whose class initializer builds an eight-field descriptor chain. write
 * throws on every path: NullPointerException from throw null when instance is null, and
 * ClassCastException otherwise.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class SixStepBinder implements TypeWriter {

    public static final SixStepBinder INSTANCE = new SixStepBinder();

    // field descriptors tagged 1 to 8
    static {
        // The chain is built inside out: TagValue(1) is annotated first, and each withTag call
        // wraps everything so far under the next number, so tag 8 is outermost.
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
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
