/*
 * Runs one of thirty bodies chosen by id, each using the captured objects first and second plus
 * the two call arguments. Most bodies treat input1 as a composer and input2 as an Integer of
 * flags, and call a screen or component function with them. Some bodies first test the flags and
 * keep an action object in the composer's stored slot, rebuilding it only when a checked input
 * changes. Cases 15, 18, 24 and the default read the inputs differently: a menu builder and
 * Context, two Floats, an index, or a scope and constraints. The default returns the measure
 * policy's result, and every other case returns Unit.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.room.h0_2;

import app.chat.media.MediaControlContent;
import app.chat.media.MessageContentComposables;
import app.chat.media.ResetAndDismissAction;
import app.chat.ui.ChatScreenKt;
import app.chat.ui.MainActivityContent;
import app.chat.ui.SelectionActionLambda;
import app.terms.AppLockScreen;
import app.terms.ScreenHost;
import app.theme.ThemeOption;
import app.theme.ThemeRepository;
import app.ui.ConditionalAction;
import app.ui.FeatureScreens;
import app.ui.MainScreens;

import app.lambda.n_2;

import cd.l_2;
import cd.p_2;

import com.valronia.android.R;
import com.valronia.android.app.AppLockManager;
import com.valronia.android.app.AuthAvailability;
import com.valronia.android.app.AuthMethod;
import com.valronia.android.ui.main.MainActivity;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import dd.t_2;

import e4.b2_2;

import g4.c1_2;

import i3.o_2;

import app.core.c2_2;
import app.core.d2_2;
import app.core.fc_2;
import app.core.q2_2;
import app.core.we_2;
import app.core.xe_2;

import j2.s1_2;
import j2.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.coroutines.u_2;

import messaging2.ConnectionStatus;

import app.ui.screen.a1_2;
import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.d7_2;
import app.ui.screen.d8_2;
import app.ui.screen.f0_2;
import app.ui.screen.n3_2;
import app.ui.screen.q8_2;
import app.ui.screen.s3_2;
import app.ui.screen.z7_2;

import p2.k;
import p2.y_2;

import p3.v_2;

import q1.i1_2;

import r4.e0_2;

import security.SecurityAction;
import security.SecurityComposables;
import security.SecuritySettingsState;

import u1.b0_2;
import u1.c0_2;
import u1.w_2;

import u2.m_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import uf.x_2;

/**
 * Compose lambdas merged into one class; {@code id} selects the body that runs.
 */
public final class ComposeContentLambda implements p_2 {
    public final int id;
    public final Object first;
    /**
     * Second captured payload. Like first, its type is fixed by id and is checked only by the
     * casts in p.
     */
    public final Object second;

    public ComposeContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is ignored, and the same three fields are stored as in the constructor
     * above.
     */
    public ComposeContentLambda(int unused, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object input1, Object input2) {
        // Sentinel compared with the value from composer.Q(). A match, or a change reported for
        // the checked inputs, makes a case build a new object and pass it to composer.m0.
        // Otherwise the earlier object is reused.
        final u2.f_2 empty = m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ids 0 to 28 have bodies. Any other id reaches the default, which returns the measure
        // policy's result instead of Unit.
        switch (id) {
            case 0:
            {
                ScreenModel screenModel = (ScreenModel) first;
                androidx.lifecycle.m_2 owner = (androidx.lifecycle.m_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                ScreenHost.Content(screenModel, owner, composer, r_2.F(1));
                return unit;
            }
            case 1:
            {
                app.messaging.IntegrityStatusInfo file = (app.messaging.IntegrityStatusInfo) first;
                cd.a_2 onDismiss = (cd.a_2) second;
                runtime.Composer composer = (runtime.Composer) input1;
                ((Integer) input2).intValue();
                ChatScreenKt.IntegrityBanner(file, onDismiss, composer, r_2.F(1));
                return unit;
            }
            case 2:
            {
                f2.d_2 menuSource = (f2.d_2) first;
                b2.g_2 menuState = (b2.g_2) second;
                q_2 composer = (q_2) input1;
                int flags = ((Integer) input2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly binary 10. So
                // flags 2 or 6 give false, while 0, 1 or 3 give true. When composer.T returns
                // false, composer.W() runs instead of the body.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Only a change in menuSource rebuilds the stored p2_2. menuState is read
                    // fresh on each run.
                    boolean changed = composer.g(menuSource);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = r_2.p(new h0_2(0, menuSource, f2.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                1));
                        composer.m0(remembered);
                    }
                    // The stored p2_2 is read for its current value as b2.c_2. This passes 0 as
                    // the last argument, where case 3, calling the same d2.m_2.a, passes r_2.F(1).
                    d2.m_2.a(menuState, (b2.c_2) ((p2_2) remembered).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3:
            {
                b2.g_2 menuState = (b2.g_2) first;
                b2.c_2 items = (b2.c_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                d2.m_2.a(menuState, items, composer, r_2.F(1));
                return unit;
            }
            case 4:
            {
                d2.r_2 painter = (d2.r_2) first;
                Drawable drawable = (Drawable) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                // This case and cases 5 and 6 pass r_2.F(49) where most cases pass r_2.F(1).
                painter.a(drawable, composer, r_2.F(49));
                return unit;
            }
            case 5:
            {
                byte[] imageBytes = (byte[]) first;
                cd.a_2 onClick = (cd.a_2) second;
                runtime.UiComposer composer = (runtime.UiComposer) input1;
                ((Integer) input2).intValue();
                MessageContentComposables.ZoomableImage(imageBytes, onClick, composer, r_2.F(49));
                return unit;
            }
            case 6:
            {
                AppLockManager lockManager = (AppLockManager) first;
                cd.a_2 onUnlock = (cd.a_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                AppLockScreen.Content(lockManager, onUnlock, composer, r_2.F(49));
                return unit;
            }
            case 7:
            {
                cd.a_2 onClick = (cd.a_2) first;
                ThemeRepository theme = (ThemeRepository) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                FeatureScreens.AboutScreen(onClick, theme, composer, r_2.F(1));
                return unit;
            }
            case 8:
            {
                ThemeOption option = (ThemeOption) first;
                l_2 onSelect = (l_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                FeatureScreens.ThemeColorSelector((app.theme.ThemeColor) option, onSelect, composer, r_2.F(1));
                return unit;
            }
            case 9:
            {
                MainActivity activity = (MainActivity) first;
                v0_2 state = (v0_2) second;
                q_2 composer = (q_2) input1;
                int flags = ((Integer) input2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Both the lock flow and the lock-enabled flag come from the activity's
                    // AppLockManager on every run. Only the flow goes through r_2.l to become
                    // lockState.
                    v0_2 lockState = r_2.l(activity.getAppLockManager().getAppLockFlow(), composer);
                    boolean lockEnabled = activity.getAppLockManager().isAppLockEnabled();
                    d8_2.a(i1_2.c, null, ((a1_2) composer.k(b1_2.a)).n, 0L, 0.0F, 0.0F,
                            n_2.c(146686747, new MainActivityContent(activity, lockEnabled, state, lockState), composer),
                            composer, 12582918, 122);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10:
            {
                cd.a_2 onClick = (cd.a_2) first;
                v0_2 state = (v0_2) second;
                q_2 composer = (q_2) input1;
                int flags = ((Integer) input2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Only onClick is checked. A new state object alone does not rebuild the
                    // ResetAndDismissAction, which keeps the state it was first built with.
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ResetAndDismissAction(onClick, state, 4);
                        composer.m0(remembered);
                    }
                    cd.a_2 action = (cd.a_2) remembered;
                    d7_2.q(action, null, false, null, f0_2.d(0L, ((a1_2) composer.k(b1_2.a)).w, composer, 13), null,
                            MainScreens.lambda23, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11:
            {
                ConnectionStatus status = (ConnectionStatus) first;
                cd.a_2 onClick = (cd.a_2) second;
                q_2 composer = (q_2) input1;
                int flags = ((Integer) input2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    boolean online = false;
                    // online is true only for ConnectionStatus.Online. Every other status, and a
                    // null status, counts as offline.
                    if (status == ConnectionStatus.Online) online = true;
                    // The non-short-circuit | makes composer.h and composer.g both run on every
                    // pass. With ||, the second check would be skipped whenever the first returned
                    // true.
                    boolean changed = composer.h(online) | composer.g(onClick);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ConditionalAction(online, onClick, 0);
                        composer.m0(remembered);
                    }
                    cd.a_2 action = (cd.a_2) remembered;
                    long color;
                    // Online takes color field c of the value read from b1_2.a, and offline takes
                    // field r. Each branch calls b0 with its own key and then q(false).
                    if (online) {
                        composer.b0(63398292);
                        color = ((a1_2) composer.k(b1_2.a)).c;
                        composer.q(false);
                    } else {
                        composer.b0(63400978);
                        color = ((a1_2) composer.k(b1_2.a)).r;
                        composer.q(false);
                    }
                    d7_2.f(action, null, null, color, 0L, null,
                            n_2.c(-2068290366, new MediaControlContent(online, 3), composer), composer, 12582912);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12:
            {
                String fallback = (String) first;
                p2_2 textState = (p2_2) second;
                q_2 composer = (q_2) input1;
                int flags = ((Integer) input2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String text = (String) textState.getValue();
                    // A null state value shows the captured fallback string. Any non-null text,
                    // even an empty one, is shown as is.
                    a9_2.b(text == null ? fallback : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13:
            {
                SecuritySettingsViewModel model = (SecuritySettingsViewModel) first;
                cd.a_2 onBack = (cd.a_2) second;
                runtime.Composer composer = (runtime.Composer) input1;
                ((Integer) input2).intValue();
                SecurityComposables.SecuritySettingsScreen(model, onBack, composer, r_2.F(1));
                return unit;
            }
            case 14:
            {
                SecuritySettingsViewModel model = (SecuritySettingsViewModel) first;
                p2_2 settingsState = (p2_2) second;
                runtime.Composer composer = (runtime.Composer) input1;
                int flags = ((Integer) input2).intValue();
                // Same low-two-bit flag test as case 2.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    q1.q_2 column = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c3.l_2 locals = composer.m();
                    o_2 modifierCompanion = o_2.a;
                    i3.r_2 modifier = i3.a_2.c(modifierCompanion, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.C(g4.g_2.f, column, composer);
                    r_2.C(g4.g_2.e, locals, composer);
                    r_2.u(composer, keyHash, g4.g_2.g);
                    r_2.y(composer, g4.g_2.h);
                    r_2.C(g4.g_2.d, modifier, composer);

                    // Biometric option
                    AuthAvailability availability = ((SecuritySettingsState) settingsState.getValue()).availability;
                    AuthAvailability none = AuthAvailability.NONE;
                    // The biometric item and the d7_2.h call after it run only when availability
                    // is not NONE.
                    if (availability != none) {
                        composer.b0(1977060395);
                        int ordinal = ((SecuritySettingsState) settingsState.getValue()).availability.ordinal();
                        // The icon follows the availability ordinal: 0 gives d2_2.a(), 1 gives
                        // c2_2.a(), and any other ordinal gives d2_2.a() again.
                        u3.f_2 icon = ordinal != 0 ? ordinal != 1 ? d2_2.a() : c2_2.a() : d2_2.a();
                        long tint = v_2.d(4280391411L);
                        String title = fc_2.a(((SecuritySettingsState) settingsState.getValue()).availability.titleRes(),
                                composer);
                        String subtitle = fc_2.a(R.string.security_biometric_subtitle, composer);
                        boolean selected = ((SecuritySettingsState) settingsState.getValue()).authMethod
                                == AuthMethod.BIOMETRIC;
                        // Only model is checked, so the kind 2 SecurityAction is kept across runs
                        // while the same model instance is passed.
                        boolean changed = composer.i(model);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new SecurityAction(model, 2);
                            composer.m0(remembered);
                        }
                        SecurityComposables.SettingsItem(icon, tint, title, subtitle, selected,
                                (cd.a_2) remembered, composer, 48);
                        d7_2.h(q1.b_2.u(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        composer.q(false);
                    } else {
                        // With no availability, this branch still calls b0 with its own key and
                        // q(false), matching the call pairing of the branch above.
                        composer.b0(1978018512);
                        composer.q(false);
                    }

                    // Device credential option
                    u3.f_2 icon = q2_2.a();
                    long tint = v_2.d(4294940672L);
                    String title = fc_2.a(R.string.security_device_credential_title, composer);
                    String subtitle = fc_2.a(R.string.security_device_credential_subtitle, composer);
                    boolean selected = ((SecuritySettingsState) settingsState.getValue()).authMethod
                            == AuthMethod.DEVICE_CREDENTIAL;
                    // The device credential item also shows as selected when availability is NONE,
                    // whatever authMethod holds. So with no biometric option this item is always
                    // the chosen one.
                    if (!selected) selected = ((SecuritySettingsState) settingsState.getValue()).availability == none;
                    boolean changed = composer.i(model);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // This item gets kind 3, where the biometric item gets kind 2.
                        remembered = new SecurityAction(model, 3);
                        composer.m0(remembered);
                    }
                    SecurityComposables.SettingsItem(icon, tint, title, subtitle, selected, (cd.a_2) remembered,
                            composer, 48);

                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15:
            {
                s1_2 fieldState = (s1_2) first;
                x_2 scope = (x_2) second;
                a2.a_2 menuBuilder = (a2.a_2) input1;
                Context context = (Context) input2;
                // Here input1 is a menu builder and input2 a Context, not a composer and flags.
                boolean editable = fieldState.j();
                r4.g_2 text = fieldState.m();
                String textValue = text != null ? text.B : null;
                r4.m0_2 range = fieldState.v;
                r4.m0_2 mappedRange;
                if (range != null) {
                    long packed = range.a;
                    w4.p_2 density = fieldState.b;
                    // The range packs two ints into one long. The high 32 bits and the low 32 bits
                    // each go through density.G and are repacked by e0_2.b. For packed = (3L <<
                    // 32) | 7, G receives 3 and then 7. A null range gives a null mappedRange.
                    long converted = e0_2.b(density.G((int) (packed >> 32)), density.G((int) (packed & 0xffffffffL)));
                    mappedRange = new r4.m0_2(converted);
                } else {
                    mappedRange = null;
                }
                s_2.a(menuBuilder, context, editable, textValue, mappedRange, fieldState.i,
                        new SelectionActionLambda(8, fieldState, scope, context, false));
                return unit;
            }
            case 16:
            {
                i3.r_2 modifier = (i3.r_2) first;
                l_2 content = (l_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                // Argument order differs from the other cases: the r_2.F result comes first, then
                // content, then modifier.
                k1.n_2.b(r_2.F(1), content, modifier, composer);
                return unit;
            }
            case 17:
            {
                l1.d_2 host = (l1.d_2) first;
                l1.c_2 content = (l1.c_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                host.a(content, composer, r_2.F(1));
                return unit;
            }
            case 18:
            {
                u_2 animator = (u_2) first;
                t_2 lastValue = (t_2) second;
                // Both inputs are Floats here. The first goes to the animator with the second and
                // is then stored in lastValue.A, so A holds the last value passed.
                float value = (Float) input1;
                animator.a(value, (Float) input2);
                lastValue.A = value;
                return unit;
            }
            case 19:
            {
                n3_2 component = (n3_2) first;
                b4.f0_2 param = (b4.f0_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                component.a(param, composer, r_2.F(1));
                return unit;
            }
            case 20:
            {
                s3_2 component = (s3_2) first;
                z7_2 param = (z7_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                component.a(param, composer, r_2.F(1));
                return unit;
            }
            case 21:
            {
                p_2 firstContent = (p_2) first;
                p_2 secondContent = (p_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                q8_2.c(firstContent, secondContent, composer, r_2.F(1));
                return unit;
            }
            case 22:
            {
                k component = (k) first;
                ya.o_2 param = (ya.o_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                component.a(param, composer, r_2.F(1));
                return unit;
            }
            case 23:
            {
                p2.l_2 component = (p2.l_2) first;
                c1_2 param = (c1_2) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                component.a(param, composer, r_2.F(1));
                return unit;
            }
            case 24:
            {
                p2.s0[] items = (p2.s0[]) first;
                ArrayList list = (ArrayList) second;
                int index = (Integer) input1;
                // input1 indexes both items and list, and input2 is not read. Kind 6 sets y_2.o,
                // kind 5 sets y_2.p, and any other kind leaves the entry unchanged. An index past
                // the end of either throws.
                int kind = items[index].a;
                if (kind == 6) list.set(index, y_2.o);
                else if (kind == 5) list.set(index, y_2.p);
                return unit;
            }
            case 25:
            {
                p2.x_2 component = (p2.x_2) first;
                kg.k param = (kg.k) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                p2.i_2.a(component, param, composer, r_2.F(1));
                return unit;
            }
            case 26:
            {
                List list = (List) first;
                Collection collection = (Collection) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                we_2.b(list, collection, composer, r_2.F(1));
                return unit;
            }
            case 27:
            {
                f3.d_2 component = (f3.d_2) first;
                c3.h param = (c3.h) second;
                q_2 composer = (q_2) input1;
                ((Integer) input2).intValue();
                xe_2.b(component, param, composer, r_2.F(1));
                return unit;
            }
            case 28:
            {
                w_2 content = (w_2) first;
                u1.v_2 slot = (u1.v_2) second;
                q_2 composer = (q_2) input1;
                int flags = ((Integer) input2).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The provider is fetched again from content.b.a() on every run.
                    u1.x_2 provider = (u1.x_2) content.b.a();
                    int index = slot.c;
                    Object key = slot.a;
                    // Re-resolve the index when the cached one no longer points at this key
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // Reached by key lookup: for example, a cached index of 5 with
                        // provider.a() returning 3 fails the bounds test. That test runs before
                        // provider.b, so b never sees an out-of-range index. If the lookup returns
                        // -1, slot.c stays at 5 and nothing is drawn.
                        index = provider.d(key);
                        if (index != -1) slot.c = index;
                    }
                    if (index != -1) {
                        composer.b0(-1664741271);
                        u1.l_2.d(provider, content.a, index, slot.a, composer, 0);
                    } else {
                        composer.b0(-1668376610);
                    }
                    composer.q(false);
                    // Only slot is checked, so the p2_2.c1_2 built with kind 12 is reused while
                    // the same slot is passed.
                    boolean changed = composer.i(slot);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new p2.c1_2(12, slot);
                        composer.m0(remembered);
                    }
                    // The remembered callback and the key go to r_2.c whether or not an item was
                    // drawn.
                    r_2.c(key, (l_2) remembered, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            default:
            {
                w_2 content = (w_2) first;
                b0_2 measurePolicy = (b0_2) second;
                // In the default body input1 is a b2_2 scope and input2 a d5.a_2 whose field a is
                // passed on. Content and scope are wrapped together in a c0_2 for the measure
                // policy.
                b2_2 scope = (b2_2) input1;
                d5.a_2 constraints = (d5.a_2) input2;
                return measurePolicy.a(new c0_2(content, scope), constraints.a);
            }
        }
    }
}
