// Stand-in: kotlin's FilteringSequence (the elements for which the predicate gives sendWhen) under the scrambled name
// sequences.FilteredSequence; it hands on to the real filter / filterNot.
package sequences;

import java.util.Iterator;

public final class FilteredSequence implements SequenceSource {
    private final kotlin.sequences.Sequence<Object> real;

    public FilteredSequence(kotlin.sequences.Sequence<Object> source, boolean sendWhen,
            kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        this.real = sendWhen
                ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
