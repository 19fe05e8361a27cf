// Stand-in: a real firebase-encoders ObjectEncoderContext seen under every scrambled context name the encoders
// cast to (encoding.EncoderContext and the names extending it); each member hands on to the real context.
package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * Each add and inline call hands on to the wrapped real context but returns this bridge rather
 * than the real context, so chained calls keep the scrambled types; nested wraps the real nested
 * context in a new bridge for the same reason.
 */
public final class EncoderContextBridge implements EncoderContext, WriterContext, OutputContext,
        writer.WriterContext, app.encoding.WriterContext, app.registry.TypeSink {
    public final ObjectEncoderContext real;

    public EncoderContextBridge(ObjectEncoderContext real) {
        this.real = real;
    }

    @Override
    public ObjectEncoderContext add(String name, Object value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, double value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, int value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, long value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(String name, boolean value) throws IOException {
        real.add(name, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        real.add(field, value);
        return this;
    }

    @Override
    public ObjectEncoderContext inline(Object value) throws IOException {
        real.inline(value);
        return this;
    }

    @Override
    public ObjectEncoderContext nested(String name) throws IOException {
        return new EncoderContextBridge(real.nested(name));
    }

    @Override
    public ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        return new EncoderContextBridge(real.nested(field));
    }
}
