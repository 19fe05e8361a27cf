// Stand-in: Guava's ImmutableList (its package-private copyIntoArray/internalArray/internalArrayStart/
// internalArrayEnd as d/n/f/e) under the scrambled name app.core.FileTooLargeException: a read-only list.
package app.core;

import java.util.AbstractList;

public abstract class FileTooLargeException extends AbstractList {
    /** copyIntoArray: copies the elements into dst from offset, returns the next offset. */
    public abstract int d(int offset, Object[] dst);

    /** internalArray. */
    public abstract Object[] n();

    /** internalArrayStart. */
    public abstract int f();

    /** internalArrayEnd. */
    public abstract int e();
}
