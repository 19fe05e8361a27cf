// Stand-in: firebase-encoders' ObjectEncoderContext under the scrambled name writer.WriterContext (see
// encoding.EncoderContext).
package writer;

public interface WriterContext extends encoding.EncoderContext {
}
