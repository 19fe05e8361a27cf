// Stand-in: a suspend block merged under the name app.async.Collector; kind 20 is launched with a text
// (app.text.AnnotatedText) and its owner (app.widget.LayoutParams) by app.async.SuspendBlock kind 26, which no
// file builds. Its body is not in the first commit, so it ends at once.
package app.async;

public final class Collector implements cd.p_2 {
    public final Object owner;
    public final Object text;
    public final int kind;

    public Collector(Object owner, Object text, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
