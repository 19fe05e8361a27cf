// Stand-in: navigation-compose's NavHost under the name app.core.NavigationHost (show(state, modifier, alignment,
// builder, enter, exit, popEnter, popExit)); the graph builder and transitions are not run, so it adds nothing
// to the headless node tree.
package app.core;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void show(app.navigation.NavigationState state, layout.Modifier modifier, layout.Alignment alignment,
                            functions.Function1 builder, functions.Function1 enter, functions.Function1 exit,
                            functions.Function1 popEnter, functions.Function1 popExit, runtime.Composer composer,
                            int changed) {
    }
}
