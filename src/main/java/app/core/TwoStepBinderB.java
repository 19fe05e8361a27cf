/*
 * Single INSTANCE TypeWriter; loading the class builds a descriptor chain by wrapping an annotated
 * TagValue(1) twice with withTag. write never completes normally, throwing NullPointerException
 * for null and ClassCastException for any other instance.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class TwoStepBinderB implements TypeWriter {

    public static final TwoStepBinderB INSTANCE = new TwoStepBinderB();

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
