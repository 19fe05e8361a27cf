// Stand-in: kotlin.sequences.Sequence under another name.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
