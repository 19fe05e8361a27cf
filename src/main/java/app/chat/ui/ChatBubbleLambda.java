/*
 * Dispatches one of several label-drawing bodies by caseId. Each body receives a composer and a
 * changed-flags integer through p and returns kotlin.Unit.INSTANCE. The label is the only data the
 * bodies share: cases 0 and 4 hand it to named composables, and cases 2, 3 and 5 pass it to a9_2.b
 * with different styling arguments. Case 1 and the default build a row and place the label inside
 * it. Case 1 nests a new instance with caseId 2 as its child content, so one instance drives
 * another.
 */
package app.chat.ui;

import app.paywall.PaywallComposablesKt;
import app.ui.screen.a9_2;
import app.ui.screen.d7_2;
import app.ui.screen.oa_2;
import app.ui.screen.pa_2;
import security.SecurityComposables;

public final class ChatBubbleLambda implements cd.p_2 {

    // Selects which of the merged composable bodies runs.
    public final int caseId;

    public final String label;

    /**
     * changed is accepted but not stored, so both constructors build the same state; caseId alone
     * picks the body on every call of p.
     */
    public ChatBubbleLambda(String label, int changed, int caseId) {

        this.caseId = caseId;
        this.label = label;
    }

    public ChatBubbleLambda(String label, int caseId) {

        this.caseId = caseId;
        this.label = label;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {

        // Cases 0 through 5 each return from inside the switch; any other caseId breaks out and
        // runs the row body below the switch.
        switch (this.caseId) {
            case 0: {

                runtime.Composer composer = (runtime.Composer) composerArg;

                // Cases 0 and 4 ignore changedArg and pass u2.r_2.F(1) as the flags for the named
                // composable.
                int updatedFlags = u2.r_2.F(1);
                ChatScreenKt.SectionHeader(this.label, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {

                u2.q_2 composer = (u2.q_2) composerArg;
                int changed = (Integer) changedArg;

                // Worked bits: changed 2 gives (2 & 3) == 2, so the second argument is false;
                // changed 3 gives true. When composer.T returns false, only composer.W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    i3.r_2 modifier = k1.n_2.t(i3.o_2.a, k1.n_2.q(composer));
                    q1.q_2 rowPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    c3.l_2 localMap = composer.m();
                    i3.r_2 materialized = i3.a_2.c(modifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // In this branch f0 comes first and q(true) last. Between them composer.S
                    // picks either l(nodeFactory) or p0, and the five u2.r_2 calls pass rowPolicy,
                    // localMap, compositeKey and materialized before the child content is emitted.
                    composer.f0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    u2.r_2.C(g4.g_2.f, rowPolicy, composer);
                    u2.r_2.C(g4.g_2.e, localMap, composer);
                    u2.r_2.u(composer, compositeKey, g4.g_2.g);
                    u2.r_2.y(composer, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, materialized, composer);
                    // The child content is a new ChatBubbleLambda with caseId 2 and the same
                    // label, wrapped by c3.n_2.c under the fixed key 854108546. This row therefore
                    // shows the label styled as in case 2.
                    j2.b1_2.b(null, c3.n_2.c(854108546, new ChatBubbleLambda(this.label, 2), composer), composer, 48);
                    composer.q(true);
                } else {

                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {

                u2.q_2 composer = (u2.q_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The style is read from the composer through the pa_2.a lookup and its k
                    // field, so the label follows whatever that lookup yields at this point in
                    // composition.
                    r4.n0_2 textStyle = ((oa_2) composer.k(pa_2.a)).k;
                    a9_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {

                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {

                u2.q_2 composer = (u2.q_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a9_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {

                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {

                runtime.Composer composer = (runtime.Composer) composerArg;

                int updatedFlags = u2.r_2.F(1);
                SecurityComposables.SettingsText(this.label, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {

                u2.q_2 composer = (u2.q_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 5 differs from case 3 only by passing c5.k(3) as the seventh argument
                    // and a different final mask.
                    c5.k textAlign = new c5.k(3);
                    a9_2.b(this.label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {

                    composer.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            default:
                break;
        }

        u2.q_2 composer = (u2.q_2) composerArg;
        int changed = (Integer) changedArg;

        if (composer.T(changed & 1, (changed & 3) != 2)) {

            i3.h verticalAlignment = i3.c_2.f0;

            // The default row uses q1.h.g(16) and i3.c_2.f0 with flags 54, where case 1 uses
            // q1.h.c and i3.c_2.e0 with flags 0.
            q1.q_2 rowPolicy = q1.p_2.a(q1.h.g(16), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materialized = i3.a_2.c(i3.o_2.a, composer);

            g4.f_2 nodeFactory = g4.g_2.b;
            composer.f0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            u2.r_2.C(g4.g_2.f, rowPolicy, composer);
            u2.r_2.C(g4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKey, g4.g_2.g);
            u2.r_2.y(composer, g4.g_2.h);
            u2.r_2.C(g4.g_2.d, materialized, composer);
            c5.k textAlign = new c5.k(3);
            r4.n0_2 textStyle = ((oa_2) composer.k(pa_2.a)).k;
            // The label here combines case 5's c5.k(3) with case 2's looked-up style.
            a9_2.b(this.label, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
            // After the label comes a d7_2.d call. Its colour argument is built by p3.p_2.b from
            // 0.5F and the c field of the n2.b1_2.a lookup, and its content is
            // PaywallComposablesKt.footerLambda.
            d7_2.d(null, null, d7_2.r(p3.p_2.b(0.5F, ((n2.a1_2) composer.k(n2.b1_2.a)).c), composer), null,
                    PaywallComposablesKt.footerLambda, composer, 196608, 27);
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        } else {

            composer.W();
            return kotlin.Unit.INSTANCE;
        }

    }

}
