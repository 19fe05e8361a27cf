// Stand-in: the derivedStateOf calculation that pairs a lazy row's content with its parameters (kind 5) under
// the name app.combine.CombineLambda: the row's items (app.rows.RowParams.Items) for the current content.
package app.combine;

public final class CombineLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.runtime.ReadableState content;
    public final app.rows.RowParams params;

    public CombineLambda(int kind, app.runtime.ReadableState content, app.rows.RowParams params) {
        this.kind = kind;
        this.content = content;
        this.params = params;
    }

    @Override
    public Object invoke() {
        return new app.rows.RowParams.Items(params, content.getValue());
    }
}
