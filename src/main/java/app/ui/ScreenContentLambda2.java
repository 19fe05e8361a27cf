/*
 * Renders one piece of screen content chosen by caseIndex: most cases pass a single string
 * resource through fc_2.a into a9_2.b, or a single icon into p4_2.b. Cases 3, 11 and 27 build
 * their icon from path commands on first use and keep it in a static field, case 19 builds a node
 * holding a heading and five NumberedStep calls, and cases 16 to 18 hand the composer to
 * MainScreens. Every other case gates its content on composer.T with bits of the Integer argument
 * and calls composer.W when that returns false.
 */
package app.ui;

import com.valronia.android.R;

import app.terms.ke_2;

import app.core.e3_2;
import app.core.fc_2;
import app.core.h2_2;
import app.core.h3_2;
import app.core.l2;
import app.core.mb_2;
import app.core.t1_2;
import app.core.t2_2;
import app.core.u2_2;
import app.core.w2_2;
import app.core.x2_2;

import app.ui.screen.a9_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;

/* Composable content lambdas; caseIndex selects which content is emitted. */
public final class ScreenContentLambda2 implements cd.p_2 {
    /**
     * Fixed at construction; p switches on it on each call, and any value outside 0 to 28 reaches
     * the default case.
     */
    public final int caseIndex;

    /**
     * The first argument is not stored, so this gives the same instance state as the one-argument
     * constructor with the same caseIndex.
     */
    public ScreenContentLambda2(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ScreenContentLambda2(int arg) {
        this.caseIndex = arg;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE. Outside cases 16 to 18, obj must be the composer and obj2 a
     * non-null Integer, or the cast or unboxing throws before anything is emitted. Cases 16 to 18
     * never read obj2.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                // arg1 & 1 and whether arg1 & 3 differs from 2 go to composer.T; for example arg1
                // = 2 gives 0 and false, arg1 = 3 gives 1 and true, arg1 = 6 gives 0 and false.
                // Only a true result emits the text; otherwise composer.W runs.
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Unlike the other text cases, this one passes field a of
                    // composer.k(n2.b1_2.a) in the third slot and ends with 262138 rather than
                    // 262142.
                    a9_2.b(fc_2.a(R.string.menu_upgrade_to_pro, composer), null, ((n2.a1_2) composer.k(n2.b1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Icon from e3_2.a with no content description, using field a of
                    // composer.k(n2.b1_2.a) in the fourth slot; the trailing 48 and 4 differ from
                    // the 48 and 12 used when that slot is 0L.
                    p4_2.b(e3_2.a(), null, null, ((n2.a1_2) composer.k(n2.b1_2.a)).a, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Plain text case: only the string resource changes, with 0L and null defaults
                    // elsewhere and 262142 last; the same shape repeats for the other title and
                    // label cases.
                    a9_2.b(fc_2.a(R.string.menu_about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Builds the "Filled.Info" vector once and caches it
                    u3.f_2 imageVector = h2_2.a;
                    // A null field means no earlier call built the icon; once it is set, later
                    // calls skip the path code entirely and reuse h2_2.a.
                    if (imageVector == null) {
                        // The same numeric arguments and name-first form are used for all three
                        // cached icons in this class, with only the name string differing.
                        u3.e_2 imageVectorBuilder = new u3.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        p3.i0_2 solidColor = new p3.i0_2(p3.p_2.b);
                        // The commands run in the order written and are grouped into three runs,
                        // each followed by d(); reordering them changes the path handed to
                        // u3.e_2.a.
                        a8.s_2 pathBuilder = new a8.s_2(4, false);
                        pathBuilder.n(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.n(13.0f, 17.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(-6.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.d();
                        pathBuilder.n(13.0f, 9.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.l(11.0f, 7.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.d();
                        // u3.e_2.a receives the builder, the path list in pathBuilder.a and
                        // solidColor; b() then produces the u3.f_2 that is both drawn below and
                        // stored in h2_2.a.
                        u3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        h2_2.a = imageVector;
                    }
                    // Drawn with a null content description and 0L in the fourth slot, matching
                    // the other untinted icon cases.
                    p4_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Same icon call as case 1 but with field w of composer.k(n2.b1_2.a) in place
                    // of field a.
                    p4_2.b(t1_2.a(), null, null, ((n2.a1_2) composer.k(n2.b1_2.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.dialog_delete_session_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Instead of reading a field from composer.k(n2.b1_2.a), this case passes the
                    // constant through p3.v_2.d, and uses 3120 where the other tinted icons use
                    // 48.
                    p4_2.b(x2_2.a(), null, null, p3.v_2.d(4294940672L), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.dialog_close_session_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Identical to case 4 except that the icon comes from mb_2.a.
                    p4_2.b(mb_2.a(), null, null, ((n2.a1_2) composer.k(n2.b1_2.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.dialog_purge_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Case 9 and this case show the purge dialog's title and message resources;
                    // they differ only in resource id.
                    a9_2.b(fc_2.a(R.string.dialog_purge_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                // The operands of & are swapped relative to the other cases; the values handed to
                // composer.T are the same.
                if (composer.T(1 & arg1, (arg1 & 3) != 2)) {
                    // Builds the "Filled.MoreVert" vector once and caches it
                    u3.f_2 imageVector = l2.a;
                    // Cached in l2.a the same way as case 3; three runs of commands, each ended by
                    // d(), form this path.
                    if (imageVector == null) {
                        u3.e_2 imageVectorBuilder = new u3.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        p3.i0_2 solidColor = new p3.i0_2(p3.p_2.b);
                        a8.s_2 pathBuilder = new a8.s_2(4, false);
                        pathBuilder.n(12.0f, 8.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.n(12.0f, 10.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.n(12.0f, 16.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // Adds the finished path with solidColor, then stores the built vector so
                        // the builder runs only while l2.a is null.
                        u3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        l2.a = imageVector;
                    }
                    // Like case 21, passes a content description string here and 0 instead of 48
                    // in the sixth argument.
                    p4_2.b(imageVector, fc_2.a(R.string.content_desc_menu, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.menu_sort_by, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.menu_refresh_nodes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Untinted icon from w2_2.a, using the same 48 and 12 as case 3.
                    p4_2.b(w2_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.menu_security, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16:
                // Unlike the other cases, these three skip the composer.T check and call
                // MainScreens directly, passing u2.r_2.F(1) and the composer cast from obj.
                MainScreens.SelectSessionPrompt(u2.r_2.F(1), (u2.q_2) obj);
                return unit;
            case 17:
                MainScreens.DeepLinkHandler(u2.r_2.F(1), (u2.q_2) obj);
                return unit;
            case 18:
                MainScreens.LoadingScreen(u2.r_2.F(1), (u2.q_2) obj);
                return unit;
            case 19: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Padded column node holding the heading and the numbered welcome steps
                    float spacing = 16;
                    // The same spacing value feeds both the modifier built from i3.o_2.a and the
                    // q1.h.g argument of the measure policy, so changing it moves both.
                    i3.r_2 modifier = q1.b_2.q(i3.o_2.a, spacing);
                    // Measure policy built from the spacing arrangement and i3.c_2.e0; it is
                    // applied to the node by the u2.r_2.C call with g4.g_2.f.
                    q1.q_2 measurePolicy = q1.p_2.a(q1.h.g(spacing), i3.c_2.e0, composer, 6);
                    // The key hash, the local map from composer.m and the materialized modifier
                    // are all captured before composer.f0, then written to the node by the u2.r_2
                    // calls.
                    int keyHash = Long.hashCode(composer.T);
                    c3.l_2 localMap = composer.m();
                    i3.r_2 materializedModifier = i3.a_2.c(modifier, composer);
                    // The getClass result is discarded; the node factory is then read from
                    // g4.g_2.b.
                    g4.h.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.f0();
                    // When composer.S is true, composer.l receives nodeFactory; otherwise
                    // composer.p0 is called instead and the factory is not used.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Five calls follow in fixed order: measure policy, local map, key hash
                    // through u2.r_2.u, a u2.r_2.y call, then the modifier; each pairs a g4.g_2
                    // key with its value.
                    u2.r_2.C(g4.g_2.f, measurePolicy, composer);
                    u2.r_2.C(g4.g_2.e, localMap, composer);
                    u2.r_2.u(composer, keyHash, g4.g_2.g);
                    u2.r_2.y(composer, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, materializedModifier, composer);
                    // The heading and steps are emitted between composer.b0 with this key and
                    // composer.q(false); composer.q(true) comes last, after both, so new children
                    // belong before q(false).
                    composer.b0(1022322454);
                    String heading = fc_2.a(R.string.welcome_get_started_heading, composer);
                    r4.n0_2 headingStyle = ((oa_2) composer.k(pa_2.a)).h;
                    v4.j_2 fontWeight = v4.j_2.L;
                    // The heading passes field s of composer.k(n2.b1_2.a), the font weight
                    // v4.j_2.L and the style from field h of composer.k(pa_2.a), and ends with
                    // 131002 where plain text cases use 262142.
                    a9_2.b(heading, null, ((n2.a1_2) composer.k(n2.b1_2.a)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                    // Steps are numbered 1 to 5 in call order with their own string resources;
                    // only step 2 passes true as the third argument, and all pass 390.
                    MainScreens.NumberedStep(1, fc_2.a(R.string.welcome_step_1, composer), false, composer, 390);
                    MainScreens.NumberedStep(2, fc_2.a(R.string.welcome_step_2, composer), true, composer, 390);
                    MainScreens.NumberedStep(3, fc_2.a(R.string.welcome_step_3, composer), false, composer, 390);
                    MainScreens.NumberedStep(4, fc_2.a(R.string.welcome_step_4, composer), false, composer, 390);
                    MainScreens.NumberedStep(5, fc_2.a(R.string.welcome_step_5, composer), false, composer, 390);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.title_add_session, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Back icon from ke_2.a with the back content description; like case 11 it
                    // passes 0 and 12 as the last two ints.
                    p4_2.b(ke_2.a(), fc_2.a(R.string.content_desc_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.tab_create, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Untinted icon from t2_2.a; case 25 does the same with u2_2.a.
                    p4_2.b(t2_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.tab_scan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    p4_2.b(u2_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.label_session_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    // Builds the "Filled.Tag" vector once and caches it
                    u3.f_2 imageVector = h3_2.a;
                    if (imageVector == null) {
                        // Third cached icon, stored in h3_2.a; the same build steps as cases 3 and
                        // 11 apply, with two runs of commands each ended by d().
                        u3.e_2 imageVectorBuilder = new u3.e_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        p3.i0_2 solidColor = new p3.i0_2(p3.p_2.b);
                        a8.s_2 pathBuilder = new a8.s_2(4, false);
                        pathBuilder.n(20.0f, 10.0f);
                        pathBuilder.l(20.0f, 8.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.l(16.0f, 4.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.l(10.0f, 4.0f);
                        pathBuilder.l(8.0f, 4.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.l(4.0f, 8.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.l(4.0f, 14.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.d();
                        pathBuilder.n(14.0f, 14.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.d();
                        u3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        h3_2.a = imageVector;
                    }
                    // Unlike the other two cached icons, this one passes field a of
                    // composer.k(n2.b1_2.a) and 4 instead of 0L and 12.
                    p4_2.b(imageVector, null, null, ((n2.a1_2) composer.k(n2.b1_2.a)).a, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.dialog_select_time_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached for 29, any larger value and any negative caseIndex; shows the invite-link
            // label text.
            default: {
                u2.q_2 composer = (u2.q_2) obj;
                int arg1 = (Integer) obj2;
                if (composer.T(arg1 & 1, (arg1 & 3) != 2)) {
                    a9_2.b(fc_2.a(R.string.label_invite_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
