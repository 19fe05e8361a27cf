// Stand-in: a java.util.Set (a Kotlin read-only set) under the scrambled name app.bitstream.ExcludedSet.
package app.bitstream;

public interface ExcludedSet extends java.util.Set<Object> {
}
