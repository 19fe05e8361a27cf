// Stand-in: firebase-encoders' ObjectEncoderContext under the scrambled name encoding.OutputContext (see
// encoding.EncoderContext).
package encoding;

public interface OutputContext extends EncoderContext {
}
