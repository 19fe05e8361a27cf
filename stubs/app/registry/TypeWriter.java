// Stand-in: firebase-encoders' ObjectEncoder under the scrambled name app.registry.TypeWriter (see encoding.TypeWriter).
package app.registry;

public interface TypeWriter extends encoding.TypeWriter {
}
