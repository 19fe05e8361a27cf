// Stand-in: firebase-encoders' ObjectEncoder under the scrambled name app.encoding.TypeWriter (see encoding.TypeWriter).
package app.encoding;

public interface TypeWriter extends encoding.TypeWriter {
}
