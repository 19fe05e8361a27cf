/*
 * Packs many unrelated two-argument callbacks into one class. The kind given at construction picks
 * a branch of the switch in p, and each branch casts both arguments to its own types. Composer
 * branches (0 to 6, 8 to 12 and 21) emit text, icons, a security status row or paywall sections.
 * Kinds 7, 13, 14, 19, 20, 22 to 24 and 26 to 28 and the default read fields of a state object,
 * then return one value or pack several through he_2. Kinds 15 to 18 forward an Integer to a
 * measurable, and kind 25 computes a horizontal offset.
 */
package app.addsession;

import com.valronia.android.R;

import app.state.HashUtils;

import app.terms.ke_2;
import app.terms.lf_2;

import app.core.b3_2;
import app.core.fc_2;
import app.core.he_2;
import app.core.w1_2;

import j2.e1_2;

import app.ui.functions.r1_2;

import app.ui.screen.a1_2;
import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.ca_2;
import app.ui.screen.l3_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;
import app.ui.screen.x7_2;
import app.ui.screen.y7_2;

import p2.d0_2;
import p2.e0_2;
import p2.f0_2;
import p2.j0_2;
import p2.k1_2;
import p2.l0_2;
import p2.m0_2;
import p2.s1_2;
import p2.x1_2;

import p3.i0_2;

import q1.d1_2;
import q1.f1_2;
import q1.i1_2;
import q1.o0_2;

import r4.c0_2;
import r4.n0_2;

import s2.z_2;

import u2.q2_2;

import u3.g0_2;

import security.SecurityComposables;

import app.paywall.PaywallComposablesKt;

/**
 * Holds no state besides kind, so each behavior needs its own instance, as kind 23 shows when it
 * builds a kind-24 instance.
 */
public final class ScreenLambda implements cd.p_2 {

    /**
     * Selects the switch branch in p. Values outside 0 to 28 fall to the default branch, which
     * expects a c5.p_2 as the second argument.
     */
    public final int kind;

    /**
     * The first argument is ignored and only type is kept, so this behaves the same as the
     * one-argument constructor.
     */
    public ScreenLambda(int arg1, int type) {
        this.kind = type;
    }

    public ScreenLambda(int type) {
        this.kind = type;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int selected = this.kind;
        // These locals are shared by the branches. modifiers is the plain modifier for the spacer
        // in kinds 4 and 5. extra starts null and only kinds 22 and 23 set it. unit is what every
        // composer branch returns.
        i3.o_2 modifiers = i3.o_2.a;
        Object extra = null;
        // Used only by kind 25, where -1 gives offset 0 for Ltr (see the example there).
        float weightFraction = -1.0f;
        // Always 0, so the zero != 0 fallback in kinds 6, 8, 9 and 21 is false, which matches the
        // plain (changed & 3) != 2 test of the other branches.
        int zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            case 0: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                // T receives bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false, W is called and nothing is emitted. Composer branches 0 to 6, 8,
                // 9 and 21 all repeat this gate.
                boolean shouldExec = composer.T(changed & 1, (changed & 3) != 2);

                if (shouldExec) {
                    // Emits a9_2 text with a literal string and a null style argument. It has the
                    // same shape as kinds 2, 6 and 8, which show a string resource instead.
                    a9_2.b("y://link?...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExec = composer.T(changed & 1, (changed & 3) != 2);

                if (shouldExec) {
                    // Draws the lf_2 icon with a localized close description. The fourth argument
                    // is the b field of the a1_2 value that the composer returns for b1_2.a.
                    p4_2.b(lf_2.a(), fc_2.a(R.string.content_desc_close, composer), null, ((a1_2) composer.k(b1_2.a)).b, composer, 0, 4);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExec = composer.T(changed & 1, (changed & 3) != 2);

                if (shouldExec) {
                    // Kinds 2, 6 and 8 differ only in which string resource they show.
                    String title = fc_2.a(R.string.title_security, composer);
                    a9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 3: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean shouldExec = composer.T(changed & 1, (changed & 3) != 2);

                if (shouldExec) {
                    // Kind 9 makes the same back-icon call. Kind 1 differs by passing a read value
                    // in the fourth slot and 4 as the last argument instead of 12.
                    p4_2.b(ke_2.a(), fc_2.a(R.string.content_desc_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldExec = composer.T(changed & 1, (changed & 3) != 2);

                if (shouldExec) {
                    // Outer row: icon, spacer and a weighted text column
                    i3.r_2 base = q1.b_2.q(i1_2.a, 16);
                    i3.i_2 top = i3.c_2.c0;
                    // d1_2.a builds the row's policy from q1.h.a and i3.c_2.c0. The policy, the
                    // locals, the key hash and the merged modifier are then written to the node in
                    // that order.
                    f1_2 rowColumn = d1_2.a(q1.h.a, top, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c3.l_2 locals = composer.m();
                    i3.r_2 merged = i3.a_2.c(base, composer);
                    g4.h.b.getClass();
                    g4.f_2 ctor = g4.g_2.b;

                    // f0 opens the row node, and the last q(true) closes it. The S flag chooses
                    // between creating the node with ctor (l) and reusing the existing one (p0).
                    composer.f0();

                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.p0();
                    }

                    g4.e_2 policySetter = g4.g_2.f;
                    // Each setter writes one property into the opened node. The inner column below
                    // repeats the same sequence with the same setter objects.
                    u2.r_2.C(policySetter, rowColumn, composer);
                    g4.e_2 localMapSetter = g4.g_2.e;
                    u2.r_2.C(localMapSetter, locals, composer);
                    Integer key = keyHash;
                    g4.e_2 keySetter = g4.g_2.g;
                    u2.r_2.u(composer, key, keySetter);
                    g4.d_2 prevSetter = g4.g_2.h;
                    u2.r_2.y(composer, prevSetter);
                    g4.e_2 modifierSetter = g4.g_2.d;
                    u2.r_2.C(modifierSetter, merged, composer);

                    // Build the encryption icon once and cache it
                    u3.f_2 icon = w1_2.a;
                    // w1_2.a is a static cache. The path is built only while it is still null, and
                    // the built icon is stored back so later compositions skip the building.
                    if (icon == null) {
                        u3.e_2 builder = new u3.e_2("Filled.EnhancedEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = g0_2.a;
                        i0_2 brush = new i0_2(p3.p_2.b);
                        // Each of the three sub-paths ends with d(), which closes it before the
                        // next n() starts a new one.
                        a8.s_2 path = new a8.s_2(4, false);
                        path.n(18.0f, 8.0f);
                        path.k(-1.0f);
                        path.s(6.0f);
                        path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.o(7.0f, 3.24f, 7.0f, 6.0f);
                        path.t(2.0f);
                        path.j(6.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(10.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(12.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(10.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.n(8.9f, 6.0f);
                        path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.p(3.1f, 1.39f, 3.1f, 3.1f);
                        path.t(2.0f);
                        path.j(8.9f);
                        path.s(6.0f);
                        path.d();
                        path.n(16.0f, 16.0f);
                        path.k(-3.0f);
                        path.t(3.0f);
                        path.k(-2.0f);
                        path.t(-3.0f);
                        path.j(8.0f);
                        path.t(-2.0f);
                        path.k(3.0f);
                        path.t(-3.0f);
                        path.k(2.0f);
                        path.t(3.0f);
                        path.k(3.0f);
                        path.t(2.0f);
                        path.d();
                        // The finished path is added with the brush built from p3.p_2.b, and then
                        // b() produces the icon that is cached.
                        u3.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        w1_2.a = icon;
                    }

                    // Encryption icon (blue)
                    long iconColor = 0xFF2196F3L;
                    // The tint is opaque ARGB 0xFF2196F3, converted by p3.v_2.d, and p3.p_2.d goes
                    // in the third slot. The trailing 432 is passed on unchanged.
                    SecurityComposables.SettingsIcon(icon, p3.v_2.d(iconColor), p3.p_2.d, composer, 432);
                    // i1_2.q applies 12 to the plain modifier, and q1.b_2.c emits it as the gap
                    // between the icon and the text column.
                    i3.r_2 size = i1_2.q(modifiers, 12);
                    q1.b_2.c(size, composer);
                    boolean remoteValue = true;
                    float weight = 1.0f;
                    // weight is the constant 1.0, so this check never reports here. A weight of
                    // zero or below would trigger it.
                    if (!(weight > 0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0_2 weighted = new o0_2(weight, remoteValue);
                    // The inner column's policy comes from q1.p_2.a with q1.h.c and i3.c_2.e0. Its
                    // modifier is the weighted one, merged through i3.a_2.c.
                    q1.q_2 row = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    c3.l_2 locals2 = composer.m();
                    i3.r_2 textBlockHeight = i3.a_2.c(weighted, composer);
                    // Opens the inner column node inside the row. It reuses ctor and the setters
                    // taken for the outer row.
                    composer.f0();

                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.p0();
                    }

                    u2.r_2.C(policySetter, row, composer);
                    u2.r_2.C(localMapSetter, locals2, composer);
                    // Applies the key hash and the prev setter in one call, where the outer row
                    // called u2.r_2.u and u2.r_2.y separately.
                    HashUtils.updateKeyHash(keyHash2, composer, keySetter, composer, prevSetter);
                    u2.r_2.C(modifierSetter, textBlockHeight, composer);

                    String lockTitle = fc_2.a(R.string.security_message_encryption_title, composer);
                    q2_2 typographyKey = pa_2.a;
                    // The title uses the h style of the oa_2 value read for pa_2.a. Kind 5 uses
                    // the same style for its title.
                    a9_2.b(lockTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.k(typographyKey)).h, composer, 0, 0, 131070);

                    String enhancedText = fc_2.a(R.string.security_enhanced_protection_enabled, composer);
                    n0_2 statusStyle = ((oa_2) composer.k(typographyKey)).l;
                    long successColor = 0xFF4CAF50L;
                    // The status line uses style l of the same oa_2 value and opaque green
                    // 0xFF4CAF50. The text comes from the same resource in kinds 4 and 5.
                    a9_2.b(enhancedText, null, p3.v_2.d(successColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 131066);

                    // Each q(true) closes one node opened by f0, the inner column first and then
                    // the outer row. The two calls must stay paired with the two f0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldExc = (changed & 3) != 2;
                boolean shouldExec = composer.T(changed & 1, shouldExc);

                if (shouldExec) {
                    // This is the same two-level row as kind 4. It differs in the icon, which
                    // comes from b3_2.a() with opaque orange 0xFFFF9800, and in the title
                    // resource. The status line is identical.
                    i3.r_2 base = q1.b_2.q(i1_2.a, 16);
                    i3.i_2 top = i3.c_2.c0;
                    f1_2 rowColumn = d1_2.a(q1.h.a, top, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c3.l_2 locals = composer.m();
                    i3.r_2 merged = i3.a_2.c(base, composer);
                    g4.h.b.getClass();
                    g4.f_2 ctor = g4.g_2.b;
                    composer.f0();

                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.p0();
                    }

                    g4.e_2 policySetter = g4.g_2.f;
                    u2.r_2.C(policySetter, rowColumn, composer);
                    g4.e_2 localMapSetter = g4.g_2.e;
                    u2.r_2.C(localMapSetter, locals, composer);
                    Integer key = keyHash;
                    g4.e_2 keySetter = g4.g_2.g;
                    u2.r_2.u(composer, key, keySetter);
                    g4.d_2 prevSetter = g4.g_2.h;
                    u2.r_2.y(composer, prevSetter);
                    g4.e_2 modifierSetter = g4.g_2.d;
                    u2.r_2.C(modifierSetter, merged, composer);

                    // Warning icon (orange)
                    long orangeColor = 0xFFFF9800L;
                    // The icon comes straight from b3_2.a() rather than from a local null-checked
                    // cache as in kind 4.
                    SecurityComposables.SettingsIcon(b3_2.a(), p3.v_2.d(orangeColor), p3.p_2.d, composer, 432);
                    i3.r_2 size = i1_2.q(modifiers, 12);
                    q1.b_2.c(size, composer);

                    float weight = 1.0f;
                    if (!(weight > 0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0_2 weighted = new o0_2(weight, true);
                    q1.q_2 row = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    c3.l_2 locals2 = composer.m();
                    i3.r_2 textBlockHeight = i3.a_2.c(weighted, composer);
                    composer.f0();

                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.p0();
                    }

                    u2.r_2.C(policySetter, row, composer);
                    u2.r_2.C(localMapSetter, locals2, composer);
                    HashUtils.updateKeyHash(keyHash2, composer, keySetter, composer, prevSetter);
                    u2.r_2.C(modifierSetter, textBlockHeight, composer);

                    String enhancedTitle = fc_2.a(R.string.security_enhanced_protection_title, composer);
                    q2_2 typographyKey = pa_2.a;
                    a9_2.b(enhancedTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.k(typographyKey)).h, composer, 0, 0, 131070);

                    String enhancedText = fc_2.a(R.string.security_enhanced_protection_enabled, composer);
                    n0_2 statusStyle = ((oa_2) composer.k(typographyKey)).l;
                    long successColor = 0xFF4CAF50L;
                    a9_2.b(enhancedText, null, p3.v_2.d(successColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 131066);

                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 6: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean cond = (changed & 3) != 2 ? true : zero != 0;
                boolean shouldExec = composer.T(changed & 1, cond);

                if (shouldExec) {
                    String cannotEnableTitle = fc_2.a(R.string.dialog_cannot_enable_applock_title, composer);
                    a9_2.b(cannotEnableTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 7: {
                f3.c_2 scope = (f3.c_2) obj;
                // Returns the value of e1_2's d holder as a single object rather than a packed
                // list.
                return ((e1_2) obj2).d.get();
            }
            case 8: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean cond = (changed & 3) != 2 ? true : zero != 0;
                boolean canExecute = composer.T(changed & 1, cond);

                if (canExecute) {
                    String title = fc_2.a(R.string.paywall_title, composer);
                    a9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 9: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean cond = (changed & 3) != 2 ? true : zero != 0;
                boolean shouldExec = composer.T(changed & 1, cond);

                if (shouldExec) {
                    String desc = fc_2.a(R.string.content_desc_back, composer);
                    // This is the same call as kind 3, except that the description is fetched into
                    // a local first.
                    p4_2.b(ke_2.a(), desc, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 10: {
                u2.Composer composer = (u2.Composer) obj;
                ((Integer) obj2).getClass();
                int bits = u2.r_2.F(1);
                PaywallComposablesKt.PaywallHeader(bits, composer);
                return unit;
            }
            case 11: {
                u2.Composer composer = (u2.Composer) obj;
                ((Integer) obj2).getClass();
                int bits = u2.r_2.F(1);
                PaywallComposablesKt.BenefitsSection(bits, composer);
                return unit;
            }
            case 12: {
                u2.Composer composer = (u2.Composer) obj;
                ((Integer) obj2).getClass();
                int bits = u2.r_2.F(1);
                PaywallComposablesKt.PaywallFooter(bits, composer);
                return unit;
            }
            case 13: {
                f3.c_2 scope = (f3.c_2) obj;
                // Returns the g() value of r1_2's a field as one value, without packing.
                return ((r1_2) obj2).a.g();
            }
            case 14: {
                f3.c_2 scope = (f3.c_2) obj;
                // Packs five values in a fixed order: state.b(), the e field of the z_2 held by
                // state.e, the A and B fields of state.a, then state.a(). Readers of the packed
                // result depend on these index positions.
                Object[] sessionInfo = new Object[5];
                l3_2 state = (l3_2) obj2;
                sessionInfo[0] = state.b();
                sessionInfo[1] = ((z_2) state.e.getValue()).e;
                id.b_2 range = state.a;
                sessionInfo[2] = range.A;
                sessionInfo[3] = range.B;
                sessionInfo[4] = state.a();
                return he_2.g(sessionInfo);
            }
            case 15: {
                e4.b1_2 measurable = (e4.b1_2) obj;
                Integer intValue = (Integer) obj2;
                // Kinds 15 to 18 each forward the Integer to one method of the same e4.b1_2 (e0,
                // d0, f and Y respectively) and return its result unchanged.
                return measurable.e0(intValue);
            }
            case 16: {
                e4.b1_2 measurable = (e4.b1_2) obj;
                Integer intValue = (Integer) obj2;
                return measurable.d0(intValue);
            }
            case 17: {
                e4.b1_2 measurable = (e4.b1_2) obj;
                Integer intValue = (Integer) obj2;
                return measurable.f(intValue);
            }
            case 18: {
                e4.b1_2 measurable = (e4.b1_2) obj;
                Integer intValue = (Integer) obj2;
                return measurable.Y(intValue);
            }
            case 19: {
                f3.c_2 scope = (f3.c_2) obj;
                // Reads the value held at d.g of the x7_2 and casts it to y7_2. A value of any
                // other non-null type throws ClassCastException.
                return (y7_2) ((x7_2) obj2).d.g.getValue();
            }
            case 20: {
                f3.c_2 scope = (f3.c_2) obj;
                Object[] values = new Object[3];
                ca_2 state = (ca_2) obj2;
                // The order is the g() value of c, the g() value of d, then the a field itself.
                values[0] = state.c.g();
                values[1] = state.d.g();
                values[2] = state.a;
                return he_2.g(values);
            }
            case 21: {
                u2.q_2 composer = (u2.q_2) obj;
                int changed = (Integer) obj2;
                boolean cond = (changed & 3) != 2 ? true : zero != 0;
                boolean shouldExec = composer.T(changed & 1, cond);

                if (!shouldExec) {
                    composer.W();
                }

                return unit;
            }
            case 22: {
                f3.c_2 scope = (f3.c_2) obj;
                j0_2 requestParams = (j0_2) obj2;

                f0_2 valueBase = requestParams.a();
                // A null a() gives base index 0; otherwise its own a() value is used.
                int baseValue = valueBase != null ? valueBase.a() : zero;
                Integer firstValue = requestParams.a.g();
                Float scaleValue = requestParams.b.g();
                Integer thirdValue = requestParams.c.g();
                Integer baseIndex = baseValue;
                // a() is called a second time here. extra takes the a field of whichever of the
                // two subtypes the result is, and stays null for any other result, including null.
                f0_2 valueBase2 = requestParams.a();
                if (valueBase2 instanceof e0_2) {
                    extra = ((e0_2) valueBase2).a;
                } else if (valueBase2 instanceof d0_2) {
                    extra = ((d0_2) valueBase2).a;
                }
                Object[] requestParamsObjects = new Object[5];

                requestParamsObjects[0] = firstValue;
                requestParamsObjects[1] = scaleValue;
                requestParamsObjects[2] = thirdValue;
                requestParamsObjects[3] = baseIndex;
                // Example: if a() returns an e0_2 whose a() is 3, the array holds the values of a,
                // b and c, then 3, then that e0_2's a field.
                requestParamsObjects[4] = extra;

                return he_2.g(requestParamsObjects);
            }
            case 23: {
                f3.c_2 scope = (f3.c_2) obj;
                l0_2 contentBase = (l0_2) obj2;
                boolean isContentRange = contentBase instanceof x1_2;
                // The flag is 1 when the content is an x1_2 and 0 otherwise. With a 0 flag, the
                // second slot is always null.
                Integer rangeFlag = isContentRange ? 1 : 0;

                if (isContentRange) {
                    // Saves the range with the saver built from kind 24
                    h2.m_2 saver = f3.m_2.b(new ScreenLambda(24), new m0_2(8));
                    x1_2 contentRange = (x1_2) contentBase;
                    // Calls the saver's A as a two-argument callback with the same scope and the
                    // range, and stores its result in slot 1.
                    extra = ((cd.p_2) saver.A).p(scope, contentRange);
                }
                Object[] annotationObjects = new Object[2];

                annotationObjects[0] = rangeFlag;
                annotationObjects[1] = extra;

                return he_2.g(annotationObjects);
            }
            case 24: {
                f3.c_2 scope = (f3.c_2) obj;
                s1_2[] contentObjects = new s1_2[2];
                x1_2 contentRange = (x1_2) obj2;

                // The two s1_2 parts a and b are packed in that order.
                contentObjects[0] = contentRange.a;
                contentObjects[1] = contentRange.b;

                return he_2.g(contentObjects);
            }
            case 25: {
                int containerWidth = (Integer) obj;
                d5.m_2 layoutDirection = (d5.m_2) obj2;

                // The -1 factor is negated for any direction other than Ltr. Example with
                // containerWidth 200: Ltr gives 0.5*200*(1-1) = 0, and any other direction gives
                // 0.5*200*(1+1) = 200. Math.round then turns the float into the returned int.
                float alignment = weightFraction;
                if (layoutDirection != d5.m_2.Ltr) alignment *= -1;
                float centerX = (0.5f * containerWidth) * (1 + alignment);
                int xOffset = Math.round(centerX);
                return Integer.valueOf(xOffset);
            }
            case 26: {
                f3.c_2 scope = (f3.c_2) obj;
                Object[] pairObjects = new Object[2];
                k1_2 pairHolder = (k1_2) obj2;
                // Packs the a and b fields of k1_2 in that order.
                pairObjects[0] = pairHolder.a;
                pairObjects[1] = pairHolder.b;
                return he_2.g(pairObjects);
            }
            case 27: {
                Object[] textObjects = new Object[2];
                f3.c_2 context = (f3.c_2) obj;
                r4.g_2 spec = (r4.g_2) obj2;

                textObjects[0] = spec.B;
                // Slot 0 holds spec.B as is. Slot 1 holds spec.A after c0_2.a has converted it
                // with c0_2.b and the same context. This branch and the default pack with he_2.a
                // rather than he_2.g.
                textObjects[1] = c0_2.a(spec.A, c0_2.b, context);

                return he_2.a(textObjects);
            }
            case 28: {
                f3.c_2 lookupScope = (f3.c_2) obj;
                c5.l_2 dimension = (c5.l_2) obj2;

                // Returns the a field of c5.l_2 directly, without packing.
                return dimension.a;
            }
            default: {
                // Reached for any kind not matched above, including negative values and values of
                // 29 or more. obj2 must then be a c5.p_2, or the cast throws. Its a and b are
                // packed as a Float array.
                f3.c_2 scope = (f3.c_2) obj;
                Float[] range = new Float[2];
                c5.p_2 dimensionPair = (c5.p_2) obj2;
                range[0] = dimensionPair.a;
                range[1] = dimensionPair.b;

                return he_2.a(range);
            }
        }
    }
}
