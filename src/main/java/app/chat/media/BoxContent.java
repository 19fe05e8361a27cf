/*
 * Implements a three-argument callback whose work depends on mode. Mode 0 draws the stored content
 * action through d7_2.i, using a modifier chain and the OverlayPlaceholder icon, and returns Unit.
 * Mode 1 builds and returns a modifier from k1.n_2.j around content. It remembers an o1.i_2 only
 * when the y0_2 lookup is null. Any other mode treats the arguments as a measure scope, a
 * measurable and constraints, measures the child once, and returns measureScope.j.
 */
package app.chat.media;

import e4.b1_2;
import e4.e1_2;
import e4.q1_2;

import app.ui.functions.v0_2;
import app.ui.functions.y0_2;

import app.ui.screen.d7_2;

import q1.i1_2;

public final class BoxContent implements cd.q_2 {
    public final int mode;
    public final cd.a_2 content;

    public BoxContent(int mode, cd.a_2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object o(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                {
                    h1.y_2 scope = (h1.y_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Integer) third).getClass();
                    // getClass() throws NullPointerException on a null first argument before
                    // anything is drawn.
                    scope.getClass();
                    i3.r_2 box = k1.n_2.f(m3.g_2.b(i1_2.m(i3.o_2.a, 40), x1.e_2.a), p3.p_2.b(0.5F, p3.p_2.b), p3.v_2.b);
                    c3.h sendIcon = MessageContentComposables.OverlayPlaceholder;
                    d7_2.i(content, box, false, null, null, sendIcon, composer, 1572864, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i3.r_2 modifier = (i3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-756081143);
                    y0_2 host = (y0_2) composer.k(v0_2.a);
                    o1.i_2 source;
                    // An interaction source is only remembered when no indication is provided
                    if (host != null) {
                        composer.b0(-1604682242);
                        composer.q(false);
                        source = null;
                    } else {
                        composer.b0(-1604549624);
                        // When Q yields the u2.m_2.a sentinel, a new o1.i_2 is created and passed
                        // to m0. Any other value is cast and reused as is.
                        Object remembered = composer.Q();
                        if (remembered == u2.m_2.a) {
                            remembered = new o1.i_2();
                            composer.m0(remembered);
                        }
                        source = (o1.i_2) remembered;
                        composer.q(false);
                    }
                    i3.r_2 result = k1.n_2.j(i3.o_2.a, source, host, true, null, content);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    e1_2 measureScope = (e1_2) first;
                    b1_2 measurable = (b1_2) second;
                    d5.a_2 constraints = (d5.a_2) third;
                    // content.a() must return a d5.f_2, or a ClassCastException follows. Its A
                    // value feeds the NaN check below.
                    float width = ((d5.f_2) content.a()).A;
                    long packed = constraints.a;
                    // A NaN value falls back to 0 rather than measureScope.S(width). For example,
                    // a NaN width calls d5.b_2.f(0, packed), while any other width is first
                    // converted by S.
                    int measured = d5.b_2.f(!d5.f_2.b(width, Float.NaN) ? measureScope.S(width) : 0, packed);
                    q1_2 placeable = measurable.e(d5.a_2.b(constraints.a, 0, 0, measured, 0, 11));
                    // The placeable's A and B become the two size arguments of measureScope.j, and
                    // layout wraps the same placeable.
                    int placeableWidth = placeable.A;
                    int placeableHeight = placeable.B;
                    i2.n_2 layout = new i2.n_2(placeable, 12);
                    return measureScope.j(placeableWidth, placeableHeight, pc.v_2.A, layout);
                }
        }
    }
}
