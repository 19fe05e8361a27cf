package app.ui;

import android.os.Bundle;

import app.addsession.SessionScreens;
import app.theme.ThemeRepository;

import com.valronia.android.ui.session.AddSessionViewModel;

/**
 * The destinations of the app's navigation graph (NavGraphBuilder), chosen by kind, each called with the
 * back stack entry: 0 the about screen, 1 the paywall, 2 the session list and chat (list-detail), 3 the
 * chat of the entry's session id, 4 the add-session screen joining the invite URL the entry carries,
 * 5 the add-session screen, 6 the security settings. The screens' actions are NavigationAction's kinds
 * (0 back, 1 paywall, 2 add_session, 3 security_settings, 4 about).
 */
public final class MainActivityContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.navigation.Navigator navController;
    public final int kind;

    public MainActivityContent(app.navigation.Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        app.navigation.Navigator nav = this.navController;
        cd.a_2 back = new NavigationAction(nav, 0);
        Bundle arguments = ((androidx.navigation.internal.d_2) entry).a();
        switch (this.kind) {
            case 0:
                FeatureScreens.AboutScreen(back, ThemeRepository.instance, composer, 0);
                break;
            case 1:
                app.paywall.PaywallComposablesKt.PaywallContent(null, back, back, (u2.Composer) composer, 0);
                break;
            case 2:
                MainScreens.MainListDetailScreen(null, new NavigationAction(nav, 2), new NavigationAction(nav, 3),
                        new NavigationAction(nav, 4), new NavigationAction(nav, 1), composer, 0);
                break;
            case 3:
                app.chat.ui.ChatScreenKt.ChatContent(arguments.getString("sessionId"), null, back, new NavigationAction(nav, 1),
                        false, (runtime.Composer) composer, 0, 0x12);
                break;
            case 4:
            case 5: {
                AddSessionViewModel model = null;
                String inviteUrl = this.kind == 4 ? arguments.getString("inviteUrl") : null;
                if (inviteUrl != null) {
                    // The invite link is joined once, on the screen's view model.
                    androidx.lifecycle.e1_2 owner = o6.a_2.a(composer);
                    model = (AddSessionViewModel) app.core.yd_2.a(dd.x_2.a.b(AddSessionViewModel.class), owner,
                            app.terms.hd_2.a(owner, composer), owner instanceof androidx.lifecycle.i_2
                                    ? ((androidx.lifecycle.i_2) owner).f() : n6.a_2.b, composer);
                    Object joined = composer.Q();
                    if (joined == u2.m_2.a) {
                        model.joinSession(inviteUrl);
                        composer.m0(Boolean.TRUE);
                    }
                }
                SessionScreens.AddSessionContent(model, new NavGraphBuilder(nav, 0), back, new NavigationAction(nav, 1), composer, 0,
                        model == null ? 1 : 0);
                break;
            }
            default:
                security.SecurityComposables.SecuritySettingsScreen(null, back, (runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
