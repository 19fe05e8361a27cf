/*
 * Supplies a scaffold's top bar and the content under it for a chat route. Slot 0 calls
 * ScaffoldBars.topBar and passes, as its content, a copy of this class in slot 1 wrapped through
 * ComposableLambdas.remember. Slot 1 works out a page title and then shows either the chat content
 * for that title or a prompt to select a session.
 */
package app.ui;

import scaffold.ColumnScope;

public final class ScaffoldHost implements functions.Executable {
    public final int slot;
    public final backstack.NavBackStackEntry route;
    public final concurrent.CoroutineScope viewModel;
    public final functions.ActionCallback onClick;
    public final runtime.MutableState titleState;

    public ScaffoldHost(backstack.NavBackStackEntry route, concurrent.CoroutineScope viewModel, functions.ActionCallback onClick, runtime.MutableState titleState, int slot) {
        this.slot = slot;
        this.route = route;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj1;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                // Keeps only the caller's flag bits under 0xe and adds 0x30000; for example, flags
                // 7 become 0x30006.
                scaffold.ScaffoldBars.topBar(scope, null, null, null, null,
                        compose.ComposableLambdas.remember(-1457596992, new ScaffoldHost(this.route, this.viewModel, this.onClick, this.titleState, 1), composer),
                        composer, intValue & 0xe | 0x30000);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                runtime.Composer composer = (runtime.Composer) obj2;
                backstack.NavBackStackEntry entry = this.route;
                scaffold.TitledEntry lastEntry = (scaffold.TitledEntry) collections.CollectionUtils.lastOrNull(entry.backStack);
                String pageTitle;
                // Prefer the title of the top back stack entry, fall back to the shared title state
                if (lastEntry == null || (pageTitle = (String) lastEntry.title) == null) {
                    pageTitle = (String) this.titleState.getValue();
                }
                // Up navigation needs two or more entries on the stack. At depth 1, canNavigateUp
                // is false and ChatContent receives true as its fifth argument.
                boolean canNavigateUp = entry.stackState().depth >= 2;
                if (pageTitle != null) {
                    composer.startReplaceGroup(-1152263472);
                    // The movable group is keyed on the title, so a different title gives a
                    // different group identity to everything composed inside it.
                    composer.startMovableGroup(-591355385, 0, pageTitle, null);
                    concurrent.CoroutineScope scope = this.viewModel;
                    // The launch action is rebuilt only when the scope instance or the entry
                    // changes.
                    boolean changed1 = composer.changedInstance(scope) | composer.changed(entry);
                    Object p0 = composer.rememberedValue();
                    if (changed1 || p0 == runtime.ComposerSentinels.EMPTY) {
                        p0 = new SessionLaunchAction(scope, entry, 0);
                        composer.updateRememberedValue(p0);
                    }
                    app.chat.ui.ChatScreenKt.ChatContent(pageTitle, null, (functions.ActionCallback) p0, this.onClick, !canNavigateUp, composer, 0, 2);
                    // Two ends close the movable group, then the replace group, in the reverse
                    // order of opening.
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1151621028);
                    // With no title from either source, the prompt is shown instead of chat
                    // content.
                    MainScreens.SelectSessionPrompt(0, composer);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
