// Stand-in: Guava's Preconditions.checkElementIndex under the scrambled name app.terms.IndexChecks.
package app.terms;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
