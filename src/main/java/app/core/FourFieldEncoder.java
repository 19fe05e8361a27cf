/*
 * Defines a singleton encoder whose static initializer builds a field description from four nested
 * FieldTag properties tagged 1 to 4.
 */
package app.core;

import descriptors.FieldSpecs;

public final class FourFieldEncoder implements encoding.TypeWriter {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        // The nesting reads inside-out. The innermost property carries FieldTagValue 1, and each
        // outer withTag adds the next number, up to 4.
        FieldSpecs.build(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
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
