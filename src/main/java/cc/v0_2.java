package cc;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one): the first commit's
 * app.chat.ui.ComposableContentSwitch under another name, with the same kinds (the main screens keep
 * kinds 5 to 20 in static fields, the add-session screens 22 to 29).
 */
public final class v0_2 implements cd.q_2 {
    public final int kind;
    private final app.chat.ui.ComposableContentSwitch content;

    public v0_2(int kind) {
        this.kind = kind;
        this.content = new app.chat.ui.ComposableContentSwitch(kind);
    }

    @Override
    public Object o(Object scope, Object composerObject, Object changedObject) {
        return content.o(scope, composerObject, changedObject);
    }
}
