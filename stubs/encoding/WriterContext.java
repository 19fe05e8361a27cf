// Stand-in: firebase-encoders' ObjectEncoderContext under the scrambled name encoding.WriterContext (see
// encoding.EncoderContext).
package encoding;

public interface WriterContext extends EncoderContext {
}
