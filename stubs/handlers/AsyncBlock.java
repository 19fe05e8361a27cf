// Stand-in: suspend blocks merged under the name handlers.AsyncBlock. Kind 15 animates a text
// selection magnifier towards its target position; headless nothing is drawn, so there is nothing to
// animate and the block ends at once. Kind 16 is the background block launched after a code is saved to a
// local repository (app.async.TaskDispatcher kind 9, which no file builds); its body is not in the first
// commit, so it too ends at once.
package handlers;

public final class AsyncBlock implements cd.p_2 {
    public final Object target;
    public final Object animatable;
    public final int kind;

    public AsyncBlock(Object target, Object animatable, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
