// Stand-in: kotlin's Sequence classes under the scrambled name collections.Sequence: kind 3 (the one constructed) is
// sequenceOf(element); CollectionUtils.asSequence wraps the real asSequence of a collection.
package collections;

import java.util.Iterator;

public final class Sequence implements sequences.SequenceSource {
    private final kotlin.sequences.Sequence<Object> real;

    public Sequence(int kind, Object element) {
        this(kotlin.sequences.SequencesKt.sequenceOf(element));
    }

    Sequence(kotlin.sequences.Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
