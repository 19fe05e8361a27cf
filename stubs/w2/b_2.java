// Stand-in: Compose runtime's MutableVector under a scrambled name with its own field names (A content,
// C size, c add).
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
}
