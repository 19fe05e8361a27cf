// Stand-in: a selection handle's lambda under the name app.selection.HandleClick (kind 0 / 1 for the two layouts),
// as a Function0; the headless text has no handles, so it does nothing.
package app.selection;

public final class HandleClick implements cd.a_2 {
    public final HandleController content;
    public final int kind;

    public HandleClick(HandleController content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
