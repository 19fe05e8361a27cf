// Stand-in: firebase-encoders' ObjectEncoderContext under the scrambled name app.encoding.WriterContext (see
// encoding.EncoderContext).
package app.encoding;

public interface WriterContext extends encoding.EncoderContext {
}
