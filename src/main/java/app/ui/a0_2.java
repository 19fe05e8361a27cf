package app.ui;

/**
 * The detail pane of MainScreens.MainListDetailScreen: the chat of the session the navigator's
 * current destination names (or, without one, the selected session), keyed by that session, with a
 * back action that returns to the previous destination; without a session, the prompt to select
 * one. The first commit's ScaffoldHost (not yet in the build) is this class under another name.
 */
public final class a0_2 implements cd.q_2 {
    public final r2.b_2 navigator;
    public final uf.x_2 scope;
    public final cd.a_2 onNavigateToProSkin;
    public final u2.v0_2 selectedSessionId;
    public final int kind;

    public a0_2(r2.b_2 navigator, uf.x_2 scope, cd.a_2 onNavigateToProSkin, u2.v0_2 selectedSessionId, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.onNavigateToProSkin = onNavigateToProSkin;
        this.selectedSessionId = selectedSessionId;
        this.kind = kind;
    }

    @Override
    public final Object o(Object paneScope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        ((Integer) changedObject).intValue();
        r2.b_2 navigator = this.navigator;
        Object contentKey = navigator.current().contentKey;
        String sessionId = contentKey instanceof String ? (String) contentKey : (String) this.selectedSessionId.getValue();
        boolean canNavigateUp = navigator.history().size() >= 2;
        if (sessionId != null) {
            composer.b0(-1152263472);
            composer.startMovableGroup(-591355385, sessionId);
            boolean changed = composer.i(this.scope) | composer.g(navigator);
            Object onBack = composer.Q();
            if (changed || onBack == u2.m_2.a) {
                onBack = new SessionLaunchAction(this.scope, navigator, 0);
                composer.m0(onBack);
            }
            app.chat.ui.ChatScreenKt.ChatContent(sessionId, null, (cd.a_2) onBack, this.onNavigateToProSkin, !canNavigateUp,
                    (runtime.Composer) composer, 0, 2);
            composer.q(false);
            composer.q(false);
        } else {
            composer.b0(-1151621028);
            MainScreens.SelectSessionPrompt(0, composer);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
