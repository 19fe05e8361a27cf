// Stand-in: firebase-encoders' ObjectEncoderContext under the scrambled name app.registry.TypeSink (see
// encoding.EncoderContext).
package app.registry;

public interface TypeSink extends encoding.EncoderContext {
}
