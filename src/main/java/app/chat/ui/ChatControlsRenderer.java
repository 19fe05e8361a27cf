/*
 * Renders one of several small UI pieces chosen by kind, and every piece reads or writes the
 * single shared state passed to the constructor. Kinds 0 to 10 are called with a composer and a
 * change mask. They draw dialog buttons, play/pause and mute icons, a text label or a pair of
 * selectable options, each driven by the state's current value. Any other kind receives two d5.k
 * rectangles instead and writes a computed pair of fractions back into the same state. Callbacks
 * handed to child calls are cached through the composer and reused on later passes, so they keep
 * referring to the constructor's state.
 */
package app.chat.ui;

import com.valronia.android.R;

import app.terms.qe_2;
import app.terms.re_2;

import app.core.m2_2;
import app.core.r2_2;

import app.ui.screen.a9_2;
import app.ui.screen.d7_2;
import app.ui.screen.k5_2;
import app.ui.screen.p4_2;
import app.ui.screen.q8_2;

import q1.i1_2;

import app.ui.MainScreens;
import app.ui.StateResetAction;
import app.addsession.SessionScreens;
import util.BuilderAppender;

/**
 * Instances never change after construction. Callers must pass arguments of the types that kind's
 * branch casts to, or p throws ClassCastException.
 */
public final class ChatControlsRenderer implements cd.p_2 {
    /**
     * Selects the branch in p. Values 0 to 10 pick a composable body, and every other value,
     * negatives included, falls to the rectangle computation.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 1 to 3, a possibly null String for kind 9 and a Number for kind
     * 10, and receives a p3.j0_2 in the default branch. Kinds 0 and 4 to 8 only hand it to their
     * cached actions.
     */
    public final u2.v0_2 state;

    public ChatControlsRenderer(u2.v0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * Every branch returns kotlin.Unit, so the result carries nothing; all effects go through the
     * composer or through the shared state.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i3.o_2 modifierCompanion = i3.o_2.a;
        u2.v0_2 mutableState = this.state;
        // The value Q returns when nothing has been stored yet. Each branch compares against it by
        // identity, so its action is constructed only on the pass that sees it.
        u2.f_2 sentinel = u2.m_2.a;
        switch (this.kind) {
            case 0:
                u2.q_2 composer = (u2.q_2) p1;
                int changed = (Integer) p2;
                // Draws only when T, given the low bit of changed and whether its two low bits
                // differ from 2, returns true; otherwise W is called and nothing is emitted. For
                // example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == sentinel) {
                        // Built once with the shared state and selector 9, then stored with m0 so
                        // later passes reuse the same instance. This kind uses StateReset, unlike
                        // kinds 4 to 8, which use StateResetAction.
                        remembered = new StateReset(mutableState, 9);
                        composer.m0(remembered);
                    }
                    // The cached callback and ChatScreenKt.DialogSlot go to d7_2.q. Kinds 4 to 8
                    // repeat this exact call shape with other content and selectors.
                    d7_2.q((cd.a_2) remembered, null, false, null, null, null, ChatScreenKt.DialogSlot, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                u2.q_2 composer2 = (u2.q_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // True selects m2_2.a() and the pause description, false selects r2_2.a() and
                    // the play description. The state is read separately for the icon and the
                    // text.
                    u3.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? m2_2.a() : r2_2.a();
                    // Each groupedString call passes its own integer constant, distinct from the
                    // ones used in kind 2, together with the string resource.
                    String description = ((Boolean) mutableState.getValue()).booleanValue() ? BuilderAppender.groupedString(composer2, 553649090, R.string.content_desc_pause, composer2, false) : BuilderAppender.groupedString(composer2, 553753219, R.string.content_desc_play, composer2, false);
                    long tint = p3.p_2.d;
                    // The size passed through i1_2.m is 40 here and 24 in kind 2; apart from the
                    // groupedString constants, the two kinds are identical.
                    p4_2.b(icon, description, i1_2.m(modifierCompanion, 40), tint, composer2, 3456, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                u2.q_2 composer3 = (u2.q_2) p1;
                int changed3 = (Integer) p2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    u3.f_2 icon2 = ((Boolean) mutableState.getValue()).booleanValue() ? m2_2.a() : r2_2.a();
                    String description2 = ((Boolean) mutableState.getValue()).booleanValue() ? BuilderAppender.groupedString(composer3, 987074261, R.string.content_desc_pause, composer3, false) : BuilderAppender.groupedString(composer3, 987186326, R.string.content_desc_play, composer3, false);
                    long tint2 = p3.p_2.d;
                    p4_2.b(icon2, description2, i1_2.m(modifierCompanion, 24), tint2, composer3, 3456, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                u2.q_2 composer4 = (u2.q_2) p1;
                int changed4 = (Integer) p2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    u3.f_2 icon3;
                    // The icons are built once and cached in their static holders
                    if (!(Boolean) mutableState.getValue()) {
                        icon3 = qe_2.a;
                        // A null holder means the vector has not been built yet, which triggers
                        // the path commands below; once stored, later passes with the same flag
                        // skip the build.
                        if (icon3 == null) {
                            u3.e_2 imageVectorBuilder = new u3.e_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = u3.g0_2.a;
                            p3.i0_2 solidBrush = new p3.i0_2(p3.p_2.b);
                            a8.s_2 pathBuilder = new a8.s_2(4, false);
                            pathBuilder.n(16.5f, 12.0f);
                            pathBuilder.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.t(2.21f);
                            pathBuilder.m(2.45f, 2.45f);
                            pathBuilder.g(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            pathBuilder.d();
                            pathBuilder.n(19.0f, 12.0f);
                            pathBuilder.g(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            pathBuilder.m(1.51f, 1.51f);
                            pathBuilder.f(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            pathBuilder.g(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.t(2.06f);
                            pathBuilder.g(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.d();
                            pathBuilder.n(4.27f, 3.0f);
                            pathBuilder.l(3.0f, 4.27f);
                            pathBuilder.l(7.73f, 9.0f);
                            pathBuilder.l(3.0f, 9.0f);
                            pathBuilder.t(6.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.m(5.0f, 5.0f);
                            pathBuilder.t(-6.73f);
                            pathBuilder.m(4.25f, 4.25f);
                            pathBuilder.g(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            pathBuilder.t(2.06f);
                            pathBuilder.g(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            pathBuilder.l(19.73f, 21.0f);
                            pathBuilder.l(21.0f, 19.73f);
                            pathBuilder.m(-9.0f, -9.0f);
                            pathBuilder.l(4.27f, 3.0f);
                            pathBuilder.d();
                            pathBuilder.n(12.0f, 4.0f);
                            pathBuilder.l(9.91f, 6.09f);
                            pathBuilder.l(12.0f, 8.18f);
                            pathBuilder.l(12.0f, 4.0f);
                            pathBuilder.d();
                            // u3.e_2.a adds the finished path with solidBrush as its fill, and b()
                            // produces the vector that is stored in the holder.
                            u3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                            icon3 = imageVectorBuilder.b();
                            qe_2.a = icon3;
                        }
                    } else {
                        icon3 = re_2.a;
                        if (icon3 == null) {
                            u3.e_2 imageVectorBuilder = new u3.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = u3.g0_2.a;
                            p3.i0_2 solidBrush = new p3.i0_2(p3.p_2.b);
                            a8.s_2 pathBuilder = new a8.s_2(4, false);
                            pathBuilder.n(3.0f, 9.0f);
                            pathBuilder.t(6.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.m(5.0f, 5.0f);
                            pathBuilder.l(12.0f, 4.0f);
                            pathBuilder.l(7.0f, 9.0f);
                            pathBuilder.l(3.0f, 9.0f);
                            pathBuilder.d();
                            pathBuilder.n(16.5f, 12.0f);
                            pathBuilder.g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.t(8.05f);
                            pathBuilder.g(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder.d();
                            pathBuilder.n(14.0f, 3.23f);
                            pathBuilder.t(2.06f);
                            pathBuilder.g(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.p(-2.11f, 5.85f, -5.0f, 6.71f);
                            pathBuilder.t(2.06f);
                            pathBuilder.g(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            pathBuilder.p(-2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.d();
                            u3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                            icon3 = imageVectorBuilder.b();
                            re_2.a = icon3;
                        }
                    }
                    // The text follows the same flag: true gives content_desc_unmute and false
                    // gives content_desc_mute.
                    String description3 = ((Boolean) mutableState.getValue()).booleanValue() ? BuilderAppender.groupedString(composer4, 1943765547, R.string.content_desc_unmute, composer4, false) : BuilderAppender.groupedString(composer4, 1943878573, R.string.content_desc_mute, composer4, false);
                    long tint3 = p3.p_2.d;
                    // Drawn at size 24 with the same p3.p_2.d tint as kinds 1 and 2.
                    p4_2.b(icon3, description3, i1_2.m(modifierCompanion, 24), tint3, composer4, 3456, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                u2.q_2 composer5 = (u2.q_2) p1;
                int changed5 = (Integer) p2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    Object remembered5 = composer5.Q();
                    if (remembered5 == sentinel) {
                        // Kinds 4, 5 and 6 build StateResetAction with selectors 0, 2 and 1 and
                        // pair them with MainScreens lambda16, lambda24 and lambda20. Each kind
                        // keeps its own cached instance.
                        remembered5 = new StateResetAction(mutableState, 0);
                        composer5.m0(remembered5);
                    }
                    d7_2.q((cd.a_2) remembered5, null, false, null, null, null, MainScreens.lambda16, composer5, 805306374, 510);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                u2.q_2 composer6 = (u2.q_2) p1;
                int changed6 = (Integer) p2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    Object remembered6 = composer6.Q();
                    if (remembered6 == sentinel) {
                        remembered6 = new StateResetAction(mutableState, 2);
                        composer6.m0(remembered6);
                    }
                    d7_2.q((cd.a_2) remembered6, null, false, null, null, null, MainScreens.lambda24, composer6, 805306374, 510);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                u2.q_2 composer7 = (u2.q_2) p1;
                int changed7 = (Integer) p2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    Object remembered7 = composer7.Q();
                    if (remembered7 == sentinel) {
                        remembered7 = new StateResetAction(mutableState, 1);
                        composer7.m0(remembered7);
                    }
                    d7_2.q((cd.a_2) remembered7, null, false, null, null, null, MainScreens.lambda20, composer7, 805306374, 510);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                u2.q_2 composer8 = (u2.q_2) p1;
                int changed8 = (Integer) p2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    Object remembered8 = composer8.Q();
                    if (remembered8 == sentinel) {
                        // Kinds 7 and 8 use selectors 10 and 11 with the SessionScreens dismiss
                        // and cancel button contents.
                        remembered8 = new StateResetAction(mutableState, 10);
                        composer8.m0(remembered8);
                    }
                    d7_2.q((cd.a_2) remembered8, null, false, null, null, null, SessionScreens.dismissButtonContent, composer8, 805306374, 510);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                u2.q_2 composer9 = (u2.q_2) p1;
                int changed9 = (Integer) p2;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    Object remembered9 = composer9.Q();
                    if (remembered9 == sentinel) {
                        remembered9 = new StateResetAction(mutableState, 11);
                        composer9.m0(remembered9);
                    }
                    d7_2.q((cd.a_2) remembered9, null, false, null, null, null, SessionScreens.cancelButtonContent, composer9, 805306374, 510);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                u2.q_2 composer10 = (u2.q_2) p1;
                int changed10 = (Integer) p2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    // A null state value is shown as an empty string rather than passed to a9_2.b;
                    // a non-String value makes the cast above throw.
                    a9_2.b(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                u2.q_2 composer11 = (u2.q_2) p1;
                int changed11 = (Integer) p2;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    // The first option is selected when the Number state equals 0 and the second
                    // when it equals 1. Any other value, such as 2 or -1, leaves both unselected.
                    boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    Object remembered10 = composer11.Q();
                    if (remembered10 == sentinel) {
                        // Each option gets its own cached StateResetAction, selector 8 for the
                        // first option and 12 for the second.
                        remembered10 = new StateResetAction(mutableState, 8);
                        composer11.m0(remembered10);
                    }
                    q8_2.b(firstSelected, (cd.a_2) remembered10, null, true, SessionScreens.primaryOptionLabel, SessionScreens.primaryOptionIcon, 0L, 0L, composer11, 221232);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    Object remembered11 = composer11.Q();
                    if (remembered11 == sentinel) {
                        remembered11 = new StateResetAction(mutableState, 12);
                        composer11.m0(remembered11);
                    }
                    q8_2.b(secondSelected, (cd.a_2) remembered11, null, true, SessionScreens.secondaryOptionLabel, SessionScreens.secondaryOptionIcon, 0L, 0L, composer11, 221232);
                } else {
                    composer11.W();
                }
                return unit;
            default:
                // In this branch p1 and p2 are d5.k values, not a composer and a mask. The
                // position of rect2 is measured against rect.
                d5.k rect = (d5.k) p1;
                d5.k rect2 = (d5.k) p2;
                float defaultValue = k5_2.a;
                int left2 = rect2.a;
                int bottom2 = rect2.d;
                int right2 = rect2.c;
                int top2 = rect2.b;
                int right = rect.c;
                int top = rect.b;
                int bottom = rect.d;
                int left = rect.a;
                // Fractions of rect2 at the midpoint of its overlap with rect, per axis
                float fractionY = 1.0f;
                float fractionX;
                // Horizontal cases: if rect2 starts at or past rect's c the result is 0, and if it
                // ends at or before rect's a the result is 1. An overlap gives the midpoint
                // fraction, and a zero f() gives 0 instead of dividing by zero.
                if (left2 < right) {
                    if (right2 <= left) {
                        fractionX = 1.0f;
                    } else if (rect2.f() != 0) {
                        int max = Math.max(left, left2);
                        // The sum is halved with integer division before left2 is subtracted. For
                        // example, with rect a..c = 0..100, rect2 a..c = 50..150 and f() returning
                        // 100, the result is ((100 + 50) / 2 - 50) / 100 = 0.25. A sum of 151
                        // would also truncate to 75.
                        fractionX = (float) ((Math.min(rect.c, right2) + max) / 2 - left2) / rect2.f();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertical cases mirror the horizontal ones: top2 at or past bottom gives 0, and
                // rect2 ending at or above top keeps the initial 1.0. An overlap divides by c(),
                // and a zero c() gives 0.
                if (top2 < bottom) {
                    if (bottom2 > top) {
                        if (rect2.c() != 0) {
                            int max = Math.max(top, top2);
                            // For example, with rect b..d = 0..100, rect2 b..d = 20..120 and c()
                            // returning 100, the result is ((100 + 20) / 2 - 20) / 100 = 0.4.
                            fractionY = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / rect2.c();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // p3.v_2.h combines both fractions into one long, which is wrapped in p3.j0_2 and
                // written to the shared state, replacing its previous value.
                long h = p3.v_2.h(fractionX, fractionY);
                mutableState.setValue(new p3.j0_2(h));
                return unit;
        }
    }
}
