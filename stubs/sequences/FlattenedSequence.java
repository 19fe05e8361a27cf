// Stand-in: kotlin's Sequence<Sequence>.flatten under the scrambled name sequences.FlattenedSequence.
package sequences;

public final class FlattenedSequence {
    private FlattenedSequence() {
    }

    public static kotlin.sequences.Sequence<Object> flatten(kotlin.sequences.Sequence sequences) {
        return kotlin.sequences.SequencesKt.flatten((kotlin.sequences.Sequence<kotlin.sequences.Sequence<Object>>) sequences);
    }
}
