package cc;

import java.util.List;

/**
 * A merged lambda (R8 put several under this name; kind picks one). Kind 17 restores the list-detail
 * navigator from its saved destination history, with the current directive and scaffold value.
 */
public final class f_2 implements cd.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 17:
                return new r2.b_2((List) saved, (p2.y0_2) first, (p2.l1_2) second);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
