package androidx.room;

/**
 * No-argument lambdas the screens remember, merged into one class; kind picks the body. 15 makes the
 * saveable state of the selected session id (nothing selected); 5, 9 and 14 are the do-nothing
 * defaults (about, a long click, the lock guard's callback).
 */
public final class i_2 implements cd.a_2, cd.Function0 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return u2.r_2.w(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
