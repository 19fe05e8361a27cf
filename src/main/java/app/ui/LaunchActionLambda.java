/*
 * a() calls the held callback, then passes the scope and a new MessageSyncCoroutine built from the
 * state and a variant number to uf.z_2.w, and returns Unit; caseIndex picks the variant.
 */
package app.ui;

public final class LaunchActionLambda implements cd.a_2 {
    public final int caseIndex;
    public final cd.a_2 action;
    public final uf.x_2 scope;
    public final m1.v_2 state;

    /**
     * The trailing int becomes caseIndex even though that field is declared first.
     */
    public LaunchActionLambda(cd.a_2 action, uf.x_2 scope, m1.v_2 state, int i) {
        this.caseIndex = i;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Runs the callback, then launches the coroutine variant selected by caseIndex
        switch (this.caseIndex) {
            case 0:
                this.action.a();
                uf.z_2.w(this.scope, null, null, new MessageSyncCoroutine(this.state, null, 0), 3);
                break;
            case 1:
                this.action.a();
                uf.z_2.w(this.scope, null, null, new MessageSyncCoroutine(this.state, null, 1), 3);
                break;
            // Any caseIndex other than 0 or 1, negatives included, uses variant 2.
            default:
                this.action.a();
                uf.z_2.w(this.scope, null, null, new MessageSyncCoroutine(this.state, null, 2), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
