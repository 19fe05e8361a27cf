package app.ui;

import com.valronia.android.ui.main.DirectoryViewModel;
import com.valronia.android.ui.main.MainViewModel;

/**
 * Recomposes MainScreens.MainContent with the arguments and changed flags it was called with (the
 * view models and the about action as MainContent resolved them).
 */
public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final DirectoryViewModel directoryViewModel;
    public final cd.l_2 onSessionClick;
    public final cd.a_2 onAddSession;
    public final cd.a_2 onNavigateToAbout;
    public final cd.a_2 onNavigateToSettings;
    public final cd.a_2 onNavigateToDonateSite;
    public final cd.a_2 onNavigateToProSkin;
    public final int changed;

    public m0_2(MainViewModel viewModel, DirectoryViewModel directoryViewModel, cd.l_2 onSessionClick,
                cd.a_2 onAddSession, cd.a_2 onNavigateToAbout, cd.a_2 onNavigateToSettings,
                cd.a_2 onNavigateToDonateSite, cd.a_2 onNavigateToProSkin, int changed) {
        this.viewModel = viewModel;
        this.directoryViewModel = directoryViewModel;
        this.onSessionClick = onSessionClick;
        this.onAddSession = onAddSession;
        this.onNavigateToAbout = onNavigateToAbout;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToDonateSite = onNavigateToDonateSite;
        this.onNavigateToProSkin = onNavigateToProSkin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MainScreens.MainContent(this.viewModel, this.directoryViewModel, this.onSessionClick, this.onAddSession,
                this.onNavigateToAbout, this.onNavigateToSettings, this.onNavigateToDonateSite,
                this.onNavigateToProSkin, (u2.q_2) composer, u2.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
