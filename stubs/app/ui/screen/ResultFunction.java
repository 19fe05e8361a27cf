// Stand-in: a merged lambda class under the name app.ui.screen.ResultFunction: kind 2 is the request function of a
// deferred image-loader request (owner: the deferred action). The loader is not in this build (exec.Executor
// refuses every request), so the function is never run; invoked, it yields no result.
package app.ui.screen;

public final class ResultFunction implements cd.a_2 {
    public final int kind;
    public final Object owner;

    public ResultFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }
}
