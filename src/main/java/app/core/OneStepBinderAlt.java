/*
 * Stateless singleton TypeWriter whose static initializer annotates TagValue(1), wraps it under
 * tag 2 and builds the chain. Every write call throws: NullPointerException from throw null when
 * instance is null, and ClassCastException otherwise.
 */
package app.core;

import descriptors.DescriptorChain;
import writer.TypeWriter;
import writer.WriterContext;

public final class OneStepBinderAlt implements TypeWriter {

    public static final OneStepBinderAlt INSTANCE = new OneStepBinderAlt();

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
