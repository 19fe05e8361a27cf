/*
 * Defines a singleton encoder whose static initializer builds a field description from six nested
 * FieldTag properties tagged 1 to 6.
 */
package app.core;

import descriptors.FieldSpecs;

public final class SixFieldEncoder implements encoding.TypeWriter {
    public static final SixFieldEncoder INSTANCE = new SixFieldEncoder();

    static {
        // The nesting reads inside-out. The innermost property carries FieldTagValue 1, and each
        // enclosing withTag adds the next number, so the outermost call adds tag 6.
        FieldSpecs.build(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class,
                FieldSpecs.withTag(FieldSpecs.withProperty(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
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
