/*
 * A fixed list made of the first count items of a wrapped array, with an offset of zero. It reads
 * the array in place and hands it out without copying.
 */
package app.core;

import app.terms.IndexChecks;
import java.util.Objects;

public final class ImmutableObjectList extends FileTooLargeException {

    /**
     * Copies the count items into objArr starting at index i and returns the index just after
     * them. For i = 2 and count = 3, it fills slots 2 to 4 and returns 5.
     */
    @Override
    public final int d(
            int i,
            Object[] objArr) {

        Object[] src =
                this.elements;

        int len =
                this.count;

        System.arraycopy(
                src,
                0,
                objArr,
                i,
                len
        );

        return i + len;
    }

    /**
     * Returns the backing array itself, which may be longer than count.
     */
    @Override
    public final Object[] n() {

        return this.elements;
    }

    @Override
    public final int f() {

        return 0;
    }

    @Override
    public final int e() {

        return this.count;
    }

    @Override
    public final int size() {

        return this.count;
    }

    /**
     * Rejects indices outside 0 to count - 1. It throws NullPointerException if the stored item is
     * null.
     */
    @Override
    public final Object get(int i) {

        int size =
                this.count;

        IndexChecks.checkElementIndex(
                i,
                size
        );

        Object[] arr =
                this.elements;

        Object item =
                arr[i];

        Objects.requireNonNull(item);

        return item;
    }

    /**
     * elements may have more slots than count, and only the first count belong to the list.
     */
    public final transient Object[] elements;
    public final transient int count;

    public ImmutableObjectList(
            int count,
            Object[] elements) {

        this.elements =
                elements;

        this.count =
                count;
    }

    /**
     * A shared empty instance with count 0.
     */
    public static final ImmutableObjectList EMPTY =
            new ImmutableObjectList(
                    0,
                    new Object[0]
            );
}
