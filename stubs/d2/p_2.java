// Stand-in: the main list-detail screen's recompose block under the name d2.p_2: it composes
// MainScreens.MainListDetailScreen again with the same view model and callbacks.
package d2;

import com.valronia.android.ui.main.MainViewModel;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public final Object viewModel;
    public final Object onAddSession;
    public final Object onNavigateToSettings;
    public final Object onNavigateToDonateSite;
    public final Object onNavigateToProSkin;
    public final int changed;

    public p_2(Object viewModel, Object onAddSession, Object onNavigateToSettings, Object onNavigateToDonateSite,
               Object onNavigateToProSkin, int changed) {
        this.viewModel = viewModel;
        this.onAddSession = onAddSession;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToDonateSite = onNavigateToDonateSite;
        this.onNavigateToProSkin = onNavigateToProSkin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.MainScreens.MainListDetailScreen((MainViewModel) viewModel, (cd.a_2) onAddSession, (cd.a_2) onNavigateToSettings,
                (cd.a_2) onNavigateToDonateSite, (cd.a_2) onNavigateToProSkin, (u2.q_2) composer, u2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
