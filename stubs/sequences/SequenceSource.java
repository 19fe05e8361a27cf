// Stand-in: kotlin.sequences.Sequence under the scrambled name sequences.SequenceSource (sequences.Sequence's).
package sequences;

public interface SequenceSource extends Sequence {
}
