/*
 * Defines a singleton encoder whose static initializer builds a field description from one
 * FieldTag property carrying FieldTagValue 1.
 */
package app.core;

import descriptors.FieldSpecs;

public final class PlainFieldEncoder implements encoding.TypeWriter {
    public static final PlainFieldEncoder INSTANCE = new PlainFieldEncoder();

    static {
        FieldSpecs.build(FieldSpecs.withProperty(FieldTag.class, new FieldTagValue(1)));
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
