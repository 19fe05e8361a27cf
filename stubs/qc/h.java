// Stand-in: the Kotlin stdlib's SetBuilder (what buildSet fills; internal to kotlin.collections.builders)
// under the scrambled name qc.h: A is its backing map builder, whose Y is the size.
package qc;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class h<E> extends AbstractSet<E> {
    public final Backing A = new Backing();

    @Override
    public boolean add(E element) {
        boolean added = A.keys.add(element);
        A.Y = A.keys.size();
        return added;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> keys = (Iterator<E>) A.keys.iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public E next() {
                return keys.next();
            }

            @Override
            public void remove() {
                keys.remove();
                A.Y = A.keys.size();
            }
        };
    }

    @Override
    public int size() {
        return A.Y;
    }

    /** The backing map builder: its keys and their count Y. */
    public static final class Backing {
        final LinkedHashSet<Object> keys = new LinkedHashSet<>();
        public int Y;

        public boolean isEmpty() {
            return Y == 0;
        }
    }
}
