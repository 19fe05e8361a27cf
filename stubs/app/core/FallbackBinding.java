// Stand-in: firebase-encoders' default fallback encoder (kind 1 of the merged lambda class under the scrambled
// name app.core.FallbackBinding): a type with no encoder registered fails with an EncodingException.
package app.core;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FallbackBinding implements ObjectEncoder<Object> {
    public final int kind;

    public FallbackBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws EncodingException {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
