package gc;

import java.util.List;

/**
 * A merged lambda (R8 put several under this name; kind picks one). Kind 0 is the content type of a list
 * row: the rows are all of one type, so there is none.
 */
public final class f_2 implements cd.l_2 {
    public final List rows;
    public final int kind;

    public f_2(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return null;
    }
}
