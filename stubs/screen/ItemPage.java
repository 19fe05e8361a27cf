// Stand-in: navigation-compose's content lambda of one back stack entry inside its AnimatedContent (kind 13 of a
// merged lambda: the destination's content called with the scope and entry) under the name screen.ItemPage. The
// destinations here are shown by the controller stand-in (app.navigation.NavController.content), so this shows
// nothing itself.
package screen;

public final class ItemPage implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.navigation.NavGraphHolder entry;
    public final state.ItemScope scope;

    public ItemPage(int kind, app.navigation.NavGraphHolder entry, state.ItemScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
