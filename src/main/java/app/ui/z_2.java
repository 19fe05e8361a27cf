package app.ui;

/**
 * The list pane of MainScreens.MainListDetailScreen: the main content, where opening a session
 * selects it and shows it in the detail pane. The first commit's ScreenContentBuilder (not yet in the
 * build) is this class under another name.
 */
public final class z_2 implements cd.q_2 {
    public final u2.v0_2 selectedSessionId;
    public final uf.x_2 scope;
    public final r2.b_2 navigator;
    public final cd.a_2 onAddSession;
    public final cd.a_2 onNavigateToSettings;
    public final cd.a_2 onNavigateToDonateSite;
    public final cd.a_2 onNavigateToProSkin;
    public final int kind;

    public z_2(u2.v0_2 selectedSessionId, uf.x_2 scope, r2.b_2 navigator, cd.a_2 onAddSession,
            cd.a_2 onNavigateToSettings, cd.a_2 onNavigateToDonateSite, cd.a_2 onNavigateToProSkin, int kind) {
        this.selectedSessionId = selectedSessionId;
        this.scope = scope;
        this.navigator = navigator;
        this.onAddSession = onAddSession;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToDonateSite = onNavigateToDonateSite;
        this.onNavigateToProSkin = onNavigateToProSkin;
        this.kind = kind;
    }

    @Override
    public final Object o(Object paneScope, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        ((Integer) changedObject).intValue();
        boolean changed = composer.g(this.selectedSessionId) | composer.i(this.scope) | composer.g(this.navigator);
        Object onSessionClick = composer.Q();
        if (changed || onSessionClick == u2.m_2.a) {
            onSessionClick = new SelectSession(this.selectedSessionId, this.navigator);
            composer.m0(onSessionClick);
        }
        MainScreens.MainContent(null, null, (cd.l_2) onSessionClick, this.onAddSession, null, this.onNavigateToSettings,
                this.onNavigateToDonateSite, this.onNavigateToProSkin, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Opening a session: it becomes the selected one and the navigator shows it in the detail pane. */
    public static final class SelectSession implements cd.l_2 {
        public final u2.v0_2 selectedSessionId;
        public final r2.b_2 navigator;

        public SelectSession(u2.v0_2 selectedSessionId, r2.b_2 navigator) {
            this.selectedSessionId = selectedSessionId;
            this.navigator = navigator;
        }

        @Override
        public final Object invoke(Object sessionId) {
            this.selectedSessionId.setValue(sessionId);
            this.navigator.navigateTo(r2.b_2.DETAIL, sessionId);
            return kotlin.Unit.INSTANCE;
        }
    }
}
