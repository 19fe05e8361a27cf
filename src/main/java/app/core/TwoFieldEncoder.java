/*
 * Defines a singleton encoder whose static initializer builds a field description from two nested
 * FieldTag properties, the inner one with FieldTagValue 1 and the outer one tagged 2.
 */
package app.core;

import descriptors.FieldSpecs;

public final class TwoFieldEncoder implements encoding.TypeWriter {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    static {
        FieldSpecs.build(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
