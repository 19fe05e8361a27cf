// Stand-in: kotlin's TransformingSequence (Sequence.map) under the scrambled name sequences.MappedSequence; it hands on
// to the real map.
package sequences;

import java.util.Iterator;

public final class MappedSequence implements SequenceSource {
    private final kotlin.sequences.Sequence<Object> real;

    public MappedSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.real = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
