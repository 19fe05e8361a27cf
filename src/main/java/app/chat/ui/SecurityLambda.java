/*
 * Builds three composable bodies, selected by the kind that each constructor fixes. Kind 0 lays
 * out a toolbar-style slot call with a title slot and a sheet slot. Kind 1 emits a column node
 * with a modifier built from a remembered StateUpdateLambda, then hands a remembered StateReset to
 * a sheet slot. Kind 2 draws the app lock settings row. The four fields after kind are generic
 * slots whose contents change with kind. Each body runs only when comp.T returns true; otherwise
 * comp.W is called, and Unit is returned either way.
 */
package app.chat.ui;

import com.valronia.android.R;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import app.core.fc_2;
import app.core.i2_2;
import app.core.j2_2;

import app.ui.screen.a9_2;
import app.ui.screen.b7_2;
import app.ui.screen.h8_2;
import app.ui.screen.oa_2;
import app.ui.screen.pa_2;

import q1.i1_2;

import security.SecurityComposables;
import security.SecuritySettingsState;

import u2.p2_2;
import u2.q2_2;

// Two-argument composable lambdas merged into one class; kind selects the body.
public final class SecurityLambda implements cd.p_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; p treats any value other than 0 and 1 as the
     * security row.
     */
    public final int kind;
    public final Object captured;
    /**
     * Holds the second constructor argument for kinds 0 and 2, but the third for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds reInvoke for kind 0, sheetSlot for kind 1 and uiState for kind 2.
     */
    public final Object canManage;
    /**
     * Holds the u2.v0_2 argument of each constructor. It is the state that the remembered lambdas
     * of kinds 0 and 1 and the toggle callback of kind 2 are built over.
     */
    public final u2.v0_2 state;

    public SecurityLambda(functions.ActionCallback toolbarSlot, cd.l_2 isOpen, u2.v0_2 isCheckPasswordPending, u2.v0_2 reInvoke) {
        this.kind = 0; this.captured = toolbarSlot; this.viewModel = isOpen; this.state = isCheckPasswordPending; this.canManage = reInvoke;
    }

    public SecurityLambda(i3.r_2 onClick, u2.v0_2 updateOnly, c3.h content, f2.c_2 sheetSlot) {
        this.kind = 1; this.captured = onClick; this.state = updateOnly; this.viewModel = content; this.canManage = sheetSlot;
    }

    public SecurityLambda(androidx.fragment.app.w_2 scope, SecuritySettingsViewModel vm, p2_2 uiState, u2.v0_2 pendingTogglePassword) {
        this.kind = 2; this.captured = scope; this.viewModel = vm; this.canManage = uiState; this.state = pendingTogglePassword;
    }

    @Override public final Object p(Object composer, Object changed) {
        // Sentinel that comp.Q returns when nothing has been stored yet. Each remembered object
        // below is created and stored with m0 only on that result, so later passes reuse the same
        // instance.
        u2.f_2 empty = u2.m_2.a;
        switch (this.kind) {
            case 0: {
                functions.ActionCallback title = (functions.ActionCallback) this.captured;
                cd.l_2 onCreateAsPrivate = (cd.l_2) this.viewModel;
                u2.v0_2 roomViewModel = (u2.v0_2) this.canManage;
                u2.q_2 comp = (u2.q_2) composer;
                int i = (Integer) changed;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, as with changed 2 or 6.
                if (comp.T(i & 1, (i & 3) != 2)) {
                    // The title slot wraps a ContentBuilder around the captured ActionCallback.
                    // The sheet slot wraps a SheetComposable that gets the same this.state, the
                    // captured lambda and the other state holder.
                    n2.w_2.b(
                            ChatScreenKt.ToolbarSlot,
                            null,
                            c3.n_2.c(-396171941, new ContentBuilder(0, title), comp),
                            c3.n_2.c(-1362428846, new SheetComposable(onCreateAsPrivate, this.state, roomViewModel, 0), comp),
                            0.0f, null, null, comp, 3462, 242);
                } else {
                    comp.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i3.r_2 icon = (i3.r_2) this.captured;
                c3.h content = (c3.h) this.viewModel;
                f2.c_2 sheetSlot = (f2.c_2) this.canManage;
                u2.q_2 comp = (u2.q_2) composer;
                int i = (Integer) changed;
                if (comp.T(i & 1, (i & 3) != 2)) {
                    Object rememberedUpdate = comp.Q();
                    if (rememberedUpdate == empty) {
                        // Code 8 selects the StateUpdateLambda body over this.state. Because it is
                        // stored once, the modifier built next receives the same instance on every
                        // pass.
                        rememberedUpdate = new StateUpdateLambda(this.state, 8);
                        comp.m0(rememberedUpdate);
                    }
                    i3.r_2 showDialog = e4.e0_2.n(icon, (cd.l_2) rememberedUpdate);
                    e4.c1_2 columnMeasurePolicy = q1.l_2.d(i3.c_2.A, true);
                    int columnReloadKey = Long.hashCode(comp.T);
                    c3.l_2 metricsAccessor = comp.m();
                    i3.r_2 columnModifier = i3.a_2.c(showDialog, comp);
                    g4.f_2 columnFactory = g4.g_2.b;
                    // Node emission follows a fixed order: f0; then l with the factory when comp.S
                    // is set, or p0 otherwise; then the measure policy, locals, key hash, init and
                    // modifier setters; then the children; and finally q(true). Dropping or
                    // reordering a step leaves the group opened by f0 unbalanced.
                    comp.f0();
                    if (comp.S) {
                        comp.l(columnFactory);
                    } else {
                        comp.p0();
                    }
                    u2.r_2.C(g4.g_2.f, columnMeasurePolicy, comp);
                    u2.r_2.C(g4.g_2.e, metricsAccessor, comp);
                    u2.r_2.u(comp, columnReloadKey, g4.g_2.g);
                    u2.r_2.y(comp, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, columnModifier, comp);
                    // Children are emitted in order: the captured content first, then the sheet
                    // slot with the remembered reset.
                    content.p(comp, 0);
                    Object rememberedReset = comp.Q();
                    if (rememberedReset == empty) {
                        // Code 26 selects the StateReset body over the same state that the update
                        // lambda receives.
                        rememberedReset = new StateReset(this.state, 26);
                        comp.m0(rememberedReset);
                    }
                    sheetSlot.b((cd.a_2) rememberedReset, comp, 6);
                    comp.q(true);
                } else {
                    comp.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.fragment.app.w_2 scope = (androidx.fragment.app.w_2) this.captured;
                SecuritySettingsViewModel vm = (SecuritySettingsViewModel) this.viewModel;
                p2_2 uiState = (p2_2) this.canManage;
                u2.v0_2 pendingTogglePassword = this.state;
                runtime.Composer comp = (runtime.Composer) composer;
                int i = (Integer) changed;
                // The row holds the lock icon, a 12-unit spacer, a weighted text column, and then
                // either a progress indicator or a switch.
                if (comp.T(i & 1, (i & 3) != 2)) {
                    // Row: lock icon, title and status column, then a switch or a progress indicator.
                    i3.r_2 card = q1.b_2.q(
                        i1_2.a, 16);
                    i3.i_2 centerVertically = i3.c_2.c0;
                    q1.f1_2 rowPolicy = q1.d1_2.a(
                        q1.h.a, centerVertically, comp, 48);
                    int rowKeyHash = Long.hashCode(comp.T);
                    c3.l_2 rowLocals = comp.m();
                    i3.r_2 rowModifier = i3.a_2.c(card, comp);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    comp.f0();

                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.p0();
                    }

                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    u2.r_2.C(setMeasurePolicy, rowPolicy, comp);
                    g4.e_2 setLocals = g4.g_2.e;
                    u2.r_2.C(setLocals, rowLocals, comp);
                    Integer rowKeyHashValue = rowKeyHash;
                    g4.e_2 setKeyHash = g4.g_2.g;
                    u2.r_2.u(comp, rowKeyHashValue, setKeyHash);
                    g4.d_2 initNode = g4.g_2.h;
                    u2.r_2.y(comp, initNode);
                    g4.e_2 setModifier = g4.g_2.d;
                    u2.r_2.C(setModifier, rowModifier, comp);
                    u3.f_2 lockIcon;

                    // uiState.getValue() is read again at each use instead of once. Enabled takes
                    // the icon from i2_2.a(); disabled uses j2_2.a, a static field filled on first
                    // use.
                    if (((SecuritySettingsState) uiState.getValue()).enabled) {
                        lockIcon = i2_2.a();
                    } else {
                        lockIcon = j2_2.a;
                        if (lockIcon == null) {
                            // Builds and caches the open lock vector.
                            u3.e_2 builder = new u3.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u3.g0_2.a;
                            p3.i0_2 fill = new p3.i0_2(p3.p_2.b);
                            a8.s_2 path = new a8.s_2(4, false);
                            path.n(12.0F, 17.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(0.9F, 2.0F, 2.0F, 2.0F);
                            path.d();
                            path.n(18.0F, 8.0F);
                            path.k(-1.0F);
                            path.l(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.o(7.0F, 3.24F, 7.0F, 6.0F);
                            path.k(1.9F);
                            path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.t(2.0F);
                            path.l(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.n(18.0F, 20.0F);
                            path.l(6.0F, 20.0F);
                            path.l(6.0F, 10.0F);
                            path.k(12.0F);
                            path.t(10.0F);
                            path.d();
                            // The path is added with fill p3.p_2.b, and builder.b() produces the
                            // icon stored in j2_2.a. Later disabled passes skip the build because
                            // the field is no longer null.
                            u3.e_2.a(builder, path.a, 0, fill);
                            lockIcon = builder.b();
                            j2_2.a = lockIcon;
                        }
                    }

                    long background;

                    // Background and tint both follow enabled. Enabled uses the color from
                    // p3.v_2.d with tint p3.p_2.d; disabled uses p3.p_2.b applied to 0.3 and
                    // p3.p_2.c, with tint p3.p_2.c.
                    if (((SecuritySettingsState) uiState.getValue()).enabled) {
                        background = p3.v_2.d(4283215696L);
                    } else {
                        background = p3.p_2.b(0.3F, p3.p_2.c);
                    }

                    SecurityComposables.SettingsIcon(lockIcon, background,
                        ((SecuritySettingsState) uiState.getValue()).enabled ? p3.p_2.d : p3.p_2.c, comp, 0);
                    i3.o_2 modifier = i3.o_2.a;
                    // Horizontal gap of 12 between the icon and the text column.
                    q1.b_2.c(i1_2.q(
                        modifier, 12), comp);

                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The column's modifier is this q1.o0_2 built from 1.0 and true, the value
                    // checked above to be greater than zero.
                    q1.o0_2 weight = new q1.o0_2(1.0F, true);
                    q1.q_2 columnPolicy = q1.p_2.a(
                        q1.h.c, i3.c_2.e0, comp, 0);
                    int columnKeyHash = Long.hashCode(comp.T);
                    c3.l_2 columnLocals = comp.m();
                    i3.r_2 columnModifier = i3.a_2.c(weight, comp);
                    comp.f0();

                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.p0();
                    }

                    u2.r_2.C(setMeasurePolicy, columnPolicy, comp);
                    u2.r_2.C(setLocals, columnLocals, comp);
                    // h1.z0_2.v takes the column key hash together with the key-hash and init
                    // setters, in place of the separate u and y calls the row makes; the modifier
                    // setter still comes after it.
                    h1.z0_2.v(columnKeyHash, comp, setKeyHash, comp, initNode);
                    u2.r_2.C(setModifier, columnModifier, comp);
                    String title = fc_2.a(R.string.security_app_lock_title, comp);
                    q2_2 typography = pa_2.a;

                    a9_2.b(title, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        ((oa_2) comp.k(typography)).h, comp, 0, 0, 131070);
                    int groupKey;
                    int statusRes;

                    // The group key and the string resource are chosen together, so the enabled
                    // and disabled status texts each get their own group in ad.a_2.n.
                    if (((SecuritySettingsState) uiState.getValue()).enabled) {
                        groupKey = -806150051;
                        statusRes = R.string.security_protection_enabled;
                    } else {
                        groupKey = -806148194;
                        statusRes = R.string.security_protection_disabled;
                    }

                    String status = ad.a_2.n(comp, groupKey, statusRes, comp, false);
                    r4.n0_2 bodyStyle = ((oa_2) comp.k(typography)).l;
                    // The status text takes its color from field s of the n2.b1_2.a local, the
                    // same field SessionTextLambda uses for sessions that are not expired.
                    a9_2.b(status, null, ((n2.a1_2) comp.k(n2.b1_2.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        bodyStyle, comp, 0, 0, 131066);
                    // Closes the column node; the q(true) after the trailing control closes the
                    // row.
                    comp.q(true);

                    // While loading is true, a b7_2 indicator sized 24 replaces the switch. Each
                    // branch opens its own b0 group and closes it with q(false).
                    if (((SecuritySettingsState) uiState.getValue()).loading) {
                        comp.b0(-1638831143);
                        b7_2.a(i1_2.m(modifier, 24),
                            0L, 0.0F, 0L, 0, 0.0F, comp, 6, 62);
                        comp.q(false);
                    } else {
                        comp.b0(-1638704477);
                        boolean enabled = ((SecuritySettingsState) uiState.getValue()).enabled;
                        // The non-short-circuit | calls comp.i on both scope and vm on every pass.
                        // The callback is rebuilt when either result is true or nothing is stored
                        // yet, so it never keeps an older scope or view model.
                        boolean dependenciesChanged = comp.i(scope) | comp.i(vm);
                        Object onCheckedChange = comp.Q();
                        if (dependenciesChanged || onCheckedChange == empty) {
                            // The callback also receives pendingTogglePassword, the state holder
                            // passed to the kind 2 constructor.
                            onCheckedChange = new LockToggleCallback(scope, vm, pendingTogglePassword);
                            comp.m0(onCheckedChange);
                        }

                        // The switch's checked value is enabled, read in this pass, and its fourth
                        // argument is true.
                        h8_2.a(enabled,
                            (cd.l_2) onCheckedChange, null, true,
                            null, comp, 0);
                        comp.q(false);
                    }

                    comp.q(true);
                } else {
                    comp.W();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
