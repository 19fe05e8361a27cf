package app.ui;

import app.core.fc_2;
import app.network.ConnectivityStatus;
import app.ui.screen.DropdownPopup;
import app.ui.screen.a9_2;
import app.ui.screen.d7_2;

import com.valronia.android.R;

/**
 * The session list's top bar (MainScreens.SessionList): the app's title with the connection status,
 * and an overflow menu with show/hide closed sessions, sort by (opening the sort options, each
 * choosing the order and closing the menu), refresh nodes, security, purge all data (opening its
 * dialog), upgrade to Pro (only when not Pro) and about. The first commit's ScaffoldContent with
 * FeatureSectionLambda (not yet in the build) is this class under other names.
 */
public final class e0_2 implements cd.p_2 {
    public final ConnectivityStatus connectionStatus;
    public final u2.v0_2 menuState;
    public final u2.v0_2 sortMenuState;
    public final cd.a_2 onToggleHideClosed;
    public final cd.a_2 onRetryConnection;
    public final cd.a_2 onNavigateToSettings;
    public final boolean isPro;
    public final cd.a_2 onNavigateToProSkin;
    public final cd.a_2 onNavigateToAbout;
    public final boolean hideClosedSessions;
    public final boolean sortAscending;
    public final SessionSortOption sortOption;
    public final cd.l_2 onToggleSortOption;
    public final u2.v0_2 purgeDialogState;

    public e0_2(ConnectivityStatus connectionStatus, u2.v0_2 menuState, u2.v0_2 sortMenuState, cd.a_2 onToggleHideClosed,
            cd.a_2 onRetryConnection, cd.a_2 onNavigateToSettings, boolean isPro, cd.a_2 onNavigateToProSkin,
            cd.a_2 onNavigateToAbout, boolean hideClosedSessions, boolean sortAscending, SessionSortOption sortOption,
            cd.l_2 onToggleSortOption, u2.v0_2 purgeDialogState) {
        this.connectionStatus = connectionStatus;
        this.menuState = menuState;
        this.sortMenuState = sortMenuState;
        this.onToggleHideClosed = onToggleHideClosed;
        this.onRetryConnection = onRetryConnection;
        this.onNavigateToSettings = onNavigateToSettings;
        this.isPro = isPro;
        this.onNavigateToProSkin = onNavigateToProSkin;
        this.onNavigateToAbout = onNavigateToAbout;
        this.hideClosedSessions = hideClosedSessions;
        this.sortAscending = sortAscending;
        this.sortOption = sortOption;
        this.onToggleSortOption = onToggleSortOption;
        this.purgeDialogState = purgeDialogState;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c3.h title = c3.n_2.c(-1817677205, new app.chat.ui.ComposeContentLambda(7, this.connectionStatus), composer);
            c3.h actions = c3.n_2.c(-569533674, new Menu(this, 0), composer);
            n2.w_2.b(title, null, null, actions, 0.0F, null, null, composer, 3078, 118);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0 is the menu button with its dropdown (the top bar's actions), kind 1 the dropdown's items. */
    public static final class Menu implements cd.q_2 {
        public final e0_2 bar;
        public final int kind;

        public Menu(e0_2 bar, int kind) {
            this.bar = bar;
            this.kind = kind;
        }

        @Override
        public final Object o(Object scope, Object composerObject, Object changedObject) {
            u2.q_2 composer = (u2.q_2) composerObject;
            int changed = (Integer) changedObject;
            if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                composer.W();
                return kotlin.Unit.INSTANCE;
            }
            e0_2 bar = this.bar;
            if (this.kind == 0) {
                d7_2.i(new Action(bar, 0, null), null, false, null, null, MainScreens.lambda28, composer, 1572870, 62);
                DropdownPopup.show((Boolean) bar.menuState.getValue(), new Action(bar, 1, null), null, 0L, null, null, null,
                        0L, 0.0F, 0.0F, c3.n_2.c(1609769419, new Menu(bar, 1), composer), composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            item(composer, fc_2.a(bar.hideClosedSessions ? R.string.menu_show_closed_sessions
                    : R.string.menu_hide_closed_sessions, composer), new Action(bar, 2, bar.onToggleHideClosed));
            n2.s_2.b(MainScreens.lambda29, new Action(bar, 3, null), null, null,
                    label(composer, fc_2.a(((FeatureSection) bar.sortOption).titleRes, composer)), false, null, null,
                    composer, 6, 500);
            if ((Boolean) bar.sortMenuState.getValue()) {
                composer.b0(-1916032813);
                for (FeatureSection section : FeatureSection.values()) {
                    String text = fc_2.a(section.titleRes, composer);
                    item(composer, section == bar.sortOption ? text + " \u2713" : text, new Action(bar, 4, section));
                }
                composer.q(false);
            } else {
                composer.b0(-1915866941);
                composer.q(false);
            }
            n2.s_2.b(MainScreens.lambda30, new Action(bar, 2, bar.onRetryConnection), null, MainScreens.lambda31, null,
                    false, null, null, composer, 3078, 500);
            n2.s_2.b(MainScreens.lambda32, new Action(bar, 2, bar.onNavigateToSettings), null, null, null, false, null,
                    null, composer, 6, 500);
            item(composer, fc_2.a(R.string.menu_purge, composer), new Action(bar, 5, null));
            if (!bar.isPro) {
                composer.b0(-1915866942);
                n2.s_2.b(MainScreens.lambda36, new Action(bar, 2, bar.onNavigateToProSkin), null, MainScreens.lambda37, null,
                        false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1915866943);
                composer.q(false);
            }
            n2.s_2.b(MainScreens.lambda38, new Action(bar, 2, bar.onNavigateToAbout), null, MainScreens.lambda39, null,
                    false, null, null, composer, 3078, 500);
            return kotlin.Unit.INSTANCE;
        }

        private static void item(u2.q_2 composer, String text, cd.a_2 onClick) {
            n2.s_2.b(label(composer, text), onClick, null, null, null, false, null, null, composer, 0, 500);
        }

        private static c3.h label(u2.q_2 composer, String text) {
            return new c3.h(text.hashCode(), new Label(text), false);
        }
    }

    /** A menu item's or a text button's text (also as a RowScope slot). */
    public static final class Label implements cd.p_2, cd.q_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object p(Object composerObject, Object changedObject) {
            u2.q_2 composer = (u2.q_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                a9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object o(Object scope, Object composerObject, Object changedObject) {
            return p(composerObject, changedObject);
        }
    }

    /**
     * The menu's actions: 0 opens the menu, 1 closes it (and the sort options), 2 closes it and runs
     * the action (the argument), 3 shows or hides the sort options, 4 closes the menu and chooses the
     * sort option (the argument), 5 closes it and opens the purge dialog.
     */
    public static final class Action implements cd.a_2 {
        public final e0_2 bar;
        public final int kind;
        public final Object argument;

        public Action(e0_2 bar, int kind, Object argument) {
            this.bar = bar;
            this.kind = kind;
            this.argument = argument;
        }

        @Override
        public final Object a() {
            e0_2 bar = this.bar;
            switch (this.kind) {
                case 0:
                    bar.menuState.setValue(Boolean.TRUE);
                    break;
                case 3:
                    bar.sortMenuState.setValue(!(Boolean) bar.sortMenuState.getValue());
                    break;
                default:
                    bar.menuState.setValue(Boolean.FALSE);
                    bar.sortMenuState.setValue(Boolean.FALSE);
                    if (this.kind == 2) {
                        ((cd.a_2) this.argument).a();
                    } else if (this.kind == 4) {
                        bar.onToggleSortOption.invoke(this.argument);
                    } else if (this.kind == 5) {
                        bar.purgeDialogState.setValue(Boolean.TRUE);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
