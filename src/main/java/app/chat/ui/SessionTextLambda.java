/*
 * Renders text pieces for one Session, chosen by kind. Kind 0 is a row of a colored dot and the
 * status text, kind 1 the expiry line, kind 2 the delete confirmation message, and any other kind
 * the close confirmation message. Each body runs only when comp.T returns true and otherwise calls
 * comp.W; Unit is returned either way.
 */
package app.chat.ui;

import com.valronia.android.R;

import app.core.fc_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.message.Session;

import app.ui.screen.a9_2;

import q1.i1_2;

// Two-argument composable lambdas for session rows and dialogs; kind selects the body.
public final class SessionTextLambda implements cd.p_2 {

    public final int kind;
    public final Session session;

    /**
     * Unlike the sibling classes, kind is the second argument. Any value other than 0, 1 or 2
     * produces the close message.
     */
    public SessionTextLambda(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override public final Object p(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u2.q_2 comp = (u2.q_2) composer;
                int flags = (Integer) changed;

                if (comp.T(flags & 1,
                    (flags & 3) != 2)) {
                    // Status dot followed by the status text, both in the status colour.
                    i3.i_2 centerVertically = i3.c_2.c0;
                    // Row with spacing 6 from q1.h.g and vertical centering. The node setup
                    // follows the same order used elsewhere: f0, l or p0, the setters, the
                    // children and q(true).
                    q1.f1_2 rowPolicy = q1.d1_2
                        .a(q1.h.g(6), centerVertically, comp, 54);
                    int keyHash = Long.hashCode(comp.T);
                    c3.l_2 locals = comp.m();
                    i3.o_2 modifier = i3.o_2.a;
                    i3.r_2 rowModifier = i3.a_2.c(modifier,
                        comp);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    comp.f0();

                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.p0();
                    }

                    u2.r_2.C(g4.g_2.f, rowPolicy, comp);
                    u2.r_2.C(g4.g_2.e, locals, comp);
                    u2.r_2.u(comp, keyHash, g4.g_2.g);
                    u2.r_2.y(comp, g4.g_2.h);
                    u2.r_2.C(g4.g_2.d, rowModifier, comp);
                    // The dot is an 8-unit element colored by ChatScreenKt.statusColor of the
                    // session severity, with shape x1.e_2.a. The text below computes the same
                    // color again, so the dot and the text match.
                    q1.l_2.a(k1.n_2
                        .f(i1_2.m(modifier, 8),
                            ChatScreenKt.statusColor(this.session
                                .getSeverity()), x1.e_2.a), comp, 0);

                    a9_2.b(this.session
                        .getStatusText(), null, ChatScreenKt.statusColor(this.session.getSeverity()), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                    comp.q(true);
                } else {
                    comp.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u2.q_2 comp = (u2.q_2) composer;
                int flags = (Integer) changed;

                if (comp.T(1 & flags,
                    (flags & 3) != 2)) {
                    String text;

                    // Expired sessions show the settings_session_expired resource. Other sessions
                    // show expiration, a millisecond value passed to Date, formatted in the
                    // default locale and the default time zone.
                    if (this.session.isExpired()) {
                        text = ad.a_2.n(comp, -1963797363,
                            R.string.settings_session_expired, comp, false);
                    } else {
                        // This b0/q(false) pair gives the non-expired branch its own group, just
                        // as ad.a_2.n receives a group key in the expired branch.
                        comp.b0(-1963795622);
                        comp.q(false);

                        long expiration = this.session
                            .expiration;
                        text = new SimpleDateFormat("MMM d, yyyy h:mm a",
                            Locale.getDefault()).format(new Date(expiration));
                    }

                    long color;

                    // Expired sessions use field w of the n2.b1_2.a local and others use field s;
                    // isExpired is called again here rather than reused from the text choice.
                    if (this.session.isExpired()) {
                        comp.b0(-1963791135);
                        color = ((n2.a1_2) comp.k(n2.b1_2.a))
                            .w;
                        comp.q(false);
                    } else {
                        comp.b0(-1963788276);

                        color = ((n2.a1_2) comp.k(n2.b1_2.a))
                            .s;

                        comp.q(false);
                    }

                    a9_2.b(text, null, color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                } else {
                    comp.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u2.q_2 comp = (u2.q_2) composer;
                int flags = (Integer) changed;

                if (comp.T(flags & 1,
                    (flags & 3) != 2)) {
                    // fc_2.b fills the resource's format arguments with the session name. Case 2
                    // and the default case differ only in which message resource they use.
                    String message = fc_2
                        .b(R.string.dialog_delete_session_message, new Object[]{this.session.name}, comp);

                    a9_2.b(message, null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.W();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                u2.q_2 comp = (u2.q_2) composer;
                int flags = (Integer) changed;

                if (comp.T(flags & 1,
                    (flags & 3) != 2)) {
                    String message = fc_2
                        .b(R.string.dialog_close_session_message, new Object[]{this.session.name}, comp);

                    a9_2.b(message, null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.W();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
