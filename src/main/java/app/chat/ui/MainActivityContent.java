/*
 * Provides three kinds of two-argument content, each fixed by the constructor that built the
 * object. Kind 0 lays out a header from three composed slots. Kind 1 gates the main screen: it
 * shows the terms screen until they are accepted, then an app-lock screen when locking applies,
 * and otherwise the deep-link handler and directory screen. Kind 2 draws one paywall plan option.
 * The three Object fields hold different types per kind, so p casts each one according to kind.
 */
package app.chat.ui;

import com.valronia.android.app.AppLockManager;
import com.valronia.android.ui.main.MainActivity;

import app.async.DispatchTask;
import app.billing.SubscriptionProduct;
import app.paywall.PaywallComposablesKt;
import app.ui.MainScreens;
import app.terms.TermsOfUse;

import q1.i1_2;

public final class MainActivityContent implements cd.p_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 runs the plan-option
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 passes it to ComposableSlot, kind 1 uses it to decide whether the lock screen may
     * appear, and kind 2 passes it to PlanOption.
     */
    public final boolean flag;
    /**
     * Holds a state for kind 0, the boolean state checked for the lock screen for kind 1, or the
     * first SubscriptionProduct for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The first state argument is stored in secondary and read as the terms flag; the second is
     * stored in primary and read for the lock check. Swapping the arguments swaps those roles.
     */
    public MainActivityContent(MainActivity mainActivity, boolean flag, u2.v0_2 mutableState, u2.v0_2 mutableState2) {
        this.kind = 1;
        this.tertiary = mainActivity;
        this.flag = flag;
        this.secondary = mutableState;
        this.primary = mutableState2;
    }

    public MainActivityContent(u2.v0_2 mutableState, boolean flag, functions.ActionCallback actionCallback, u2.v0_2 mutableState2) {
        this.kind = 0;
        this.primary = mutableState;
        this.flag = flag;
        this.tertiary = actionCallback;
        this.secondary = mutableState2;
    }

    /**
     * The trailing int is not stored.
     */
    public MainActivityContent(SubscriptionProduct subscriptionProduct, boolean flag, SubscriptionProduct subscriptionProduct2, cd.a_2 actionCallback, int i) {
        this.kind = 2;
        this.primary = subscriptionProduct;
        this.flag = flag;
        this.secondary = subscriptionProduct2;
        this.tertiary = actionCallback;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                u2.p2_2 booleanState = (u2.p2_2) primaryValue;
                cd.a_2 actionCallback = (cd.a_2) tertiaryValue;
                u2.v0_2 mutableState = (u2.v0_2) secondaryValue;
                u2.q_2 composer = (u2.q_2) p1;
                int changed = (Integer) p2;
                // Each slot is wrapped by c3.n_2.c with its own integer key. The three slots then
                // go to n2.w_2.b together with the value n2.la_2.b derives from field c of the
                // object that composer.k returns for n2.b1_2.a.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c3.h content = c3.n_2.c(-2024575673, new ChatHeaderContent(booleanState, 0), composer);
                    c3.h content2 = c3.n_2.c(-266948535, new ComposableSlot(actionCallback, flag), composer);
                    c3.h content3 = c3.n_2.c(1088620914, new TermsButtonContent(mutableState, 0), composer);
                    float f = n2.la_2.a;
                    n2.w_2.b(content, null, content2, content3, 0.0f, null, n2.la_2.b(((n2.a1_2) composer.k(n2.b1_2.a)).c, composer), composer, 3462, 178);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                MainActivity mainActivity = (MainActivity) tertiaryValue;
                u2.v0_2 mutableState2 = (u2.v0_2) secondaryValue;
                u2.p2_2 booleanState2 = (u2.p2_2) primaryValue;
                runtime.Composer composer2 = (runtime.Composer) p1;
                int changed2 = (Integer) p2;
                int defaultFlag = MainActivity.STABILITY;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Terms take priority: while this value is false, neither the lock screen nor
                    // the main content is shown, whatever flag holds.
                    boolean termsAccepted = (Boolean) mutableState2.getValue();
                    u2.f_2 sentinel = u2.m_2.a;
                    if (!termsAccepted) {
                        // Each of the three branches opens a group with its own key through b0 and
                        // closes it with q(false).
                        composer2.b0(1963284307);
                        // The DispatchTask is rebuilt when i reports a changed activity, not only
                        // on the first pass, so a new activity instance gets its own task.
                        boolean activityChanged = composer2.i(mainActivity);
                        Object remembered = composer2.Q();
                        if (activityChanged || remembered == sentinel) {
                            remembered = new DispatchTask(12, mainActivity, mutableState2);
                            composer2.m0(remembered);
                        }
                        TermsOfUse.showScreen((cd.a_2) remembered, null, composer2, 0);
                        composer2.q(false);
                    } else if (flag && !(Boolean) booleanState2.getValue()) {
                        composer2.b0(1963659531);
                        AppLockManager appLockManager = mainActivity.getAppLockManager();
                        Object remembered = composer2.Q();
                        if (remembered == sentinel) {
                            // Built once with argument 14 and cached; unlike the terms action, it
                            // is not rebuilt when the activity changes.
                            remembered = new androidx.room.i_2(14);
                            composer2.m0(remembered);
                        }
                        app.terms.AppLockScreen.Content(appLockManager, (cd.a_2) remembered, composer2, 48);
                        composer2.q(false);
                    } else {
                        composer2.b0(1963946374);
                        q1.x_2 fillModifier = i1_2.c;
                        e4.c1_2 measurePolicy = q1.l_2.d(i3.c_2.A, false);
                        // The composer's T value is reduced to an int with Long.hashCode and
                        // handed to u2.r_2.u below.
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        c3.l_2 localMap = composer2.m();
                        i3.r_2 modifier = i3.a_2.c(fillModifier, composer2);
                        g4.h.b.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        // The order here is f0, then l(nodeFactory) when S is true or p0
                        // otherwise, then the writes of measurePolicy, localMap, compositeKeyHash
                        // and modifier. The two child screens follow, and q(true) and then
                        // q(false) close the sequence.
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        u2.r_2.C(g4.g_2.f, measurePolicy, composer2);
                        u2.r_2.C(g4.g_2.e, localMap, composer2);
                        u2.r_2.u(composer2, compositeKeyHash, g4.g_2.g);
                        u2.r_2.y(composer2, g4.g_2.h);
                        u2.r_2.C(g4.g_2.d, modifier, composer2);
                        MainScreens.DeepLinkHandler(0, composer2);
                        MainScreens.DirectoryScreen(null, composer2, 0);
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            default:
                SubscriptionProduct subscriptionProduct = (SubscriptionProduct) primaryValue;
                SubscriptionProduct subscriptionProduct2 = (SubscriptionProduct) secondaryValue;
                cd.a_2 actionCallback2 = (cd.a_2) tertiaryValue;
                u2.Composer composer3 = (u2.Composer) p1;
                ((Integer) p2).getClass();
                int changed3 = u2.r_2.F(1);
                PaywallComposablesKt.PlanOption(subscriptionProduct, this.flag, subscriptionProduct2, actionCallback2, composer3, changed3);
                return unit;
        }
    }
}
