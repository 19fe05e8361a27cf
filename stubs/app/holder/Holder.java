// Stand-in: a scrambled holder whose kind 1 is navigation's navArgument builder start: value is a new
// app.navigation.NavArgumentBuilder (navArgument(name) { ... } fills it in).
package app.holder;

public final class Holder {
    public final Object value;

    public Holder(int kind) {
        this.value = kind == 1 ? new app.navigation.NavArgumentBuilder() : null;
    }
}
