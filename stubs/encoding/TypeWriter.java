// Stand-in: firebase-encoders' ObjectEncoder (an encoder of one type's fields) under the scrambled name
// encoding.TypeWriter; its other names (writer.TypeWriter, app.encoding.TypeWriter, app.registry.TypeWriter)
// extend it. The files implement it as encode(value, context), ObjectEncoder's own method (erased, as the raw
// type has it), or as write(value, context): then encode hands on to write with the real context wrapped
// (EncoderContextBridge), so that it casts to every scrambled context name.
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

@SuppressWarnings("rawtypes")
public interface TypeWriter extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) {
        write(value, context instanceof EncoderContext ? context
                : new EncoderContextBridge((ObjectEncoderContext) context));
    }

    default void write(Object value, Object context) {
        encode(value, context);
    }
}
