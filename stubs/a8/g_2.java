// Stand-in: a switch-dispatched accessibility action lambda under the scrambled name a8.g_2: it runs the
// captured action and reports it handled.
package a8;

public final class g_2 implements cd.a_2 {
    public final int kind;
    public final cd.a_2 action;

    public g_2(int kind, cd.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
