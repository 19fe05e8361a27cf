// Stand-in: firebase-encoders' ObjectEncoderContext under the scrambled name encoding.EncoderContext; its
// other names (encoding.WriterContext, encoding.OutputContext, writer.WriterContext, app.encoding.WriterContext,
// app.registry.TypeSink) extend it; EncoderContextBridge wraps a real context as all of them.
package encoding;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface EncoderContext extends ObjectEncoderContext {
}
