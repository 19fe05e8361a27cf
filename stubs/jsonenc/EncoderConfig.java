// Stand-in: firebase-encoders-json's JsonDataEncoderBuilder settings under the scrambled name jsonenc.EncoderConfig:
// the object and value encoders by type, the fallback encoder and whether null values are left out.
package jsonenc;

import java.util.HashMap;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

public class EncoderConfig {
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    public ObjectEncoder<Object> fallbackEncoder;
    public boolean ignoreNullValues;
}
