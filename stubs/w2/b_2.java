// Stand-in: Compose runtime's MutableVector under a scrambled name with its own field names (A content,
// C size, c add, l remove).
package w2;

import java.util.Arrays;

public class b_2 {
    public Object[] A;
    public int C;

    public b_2(Object[] content) {
        this.A = content;
    }

    public final boolean c(Object element) {
        if (C == A.length) {
            A = Arrays.copyOf(A, Math.max(16, C * 2));
        }
        A[C++] = element;
        return true;
    }

    /** remove(element): the first equal element is taken out and the rest move up. */
    public final boolean l(Object element) {
        for (int i = 0; i < C; i++) {
            if (java.util.Objects.equals(A[i], element)) {
                System.arraycopy(A, i + 1, A, i, C - i - 1);
                A[--C] = null;
                return true;
            }
        }
        return false;
    }
}
