// Stand-in: the iterator of kotlin's FilteringSequence under the scrambled name sequences.IteratorSequence; it hands
// on to the sequence's real iterator.
package sequences;

import java.util.Iterator;

public final class IteratorSequence implements Iterator<Object> {
    private final Iterator<Object> real;

    public IteratorSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
