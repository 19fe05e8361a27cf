// Stand-in: a Compose foundation lambda R8 merged under the name app.chat.ui.SelectionActionLambda; kind 8 is
// the text field's context menu item action (over the field's selection state, the coroutine scope and the
// context). The headless host shows no context menu, so nothing runs it: only the values it closes over are
// kept.
package app.chat.ui;

public final class SelectionActionLambda {
    public final int kind;
    public final Object fieldState;
    public final Object scope;
    public final android.content.Context context;
    public final boolean flag;

    public SelectionActionLambda(int kind, Object fieldState, Object scope, android.content.Context context,
                                 boolean flag) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
    }
}
