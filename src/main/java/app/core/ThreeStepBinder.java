/*
 * Singleton TypeWriter whose static block builds a four-field chain. write throws for every input:
 * NullPointerException through throw null for null, and ClassCastException for anything else.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class ThreeStepBinder implements TypeWriter {

    public static final ThreeStepBinder INSTANCE = new ThreeStepBinder();

    // field descriptors tagged 1 to 4
    static {
        // Tags nest inside out, from the annotated TagValue(1) up to the outer wrapper for tag 4.
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)), 4)));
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
