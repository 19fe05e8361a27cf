// Stand-in: firebase-encoders' ObjectEncoder under the scrambled name writer.TypeWriter (see encoding.TypeWriter).
package writer;

public interface TypeWriter extends encoding.TypeWriter {
}
