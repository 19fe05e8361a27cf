/*
 * Implements a three-argument callback with two modes, each chosen by its constructor. In mode 0
 * it wraps the passed composable in a box. While the v0_2 text state is empty, it first draws a
 * placeholder string, picked by enabled and the stored text. Mode 1 remembers three linked objects
 * derived from a y1.t0_2 input and returns a modifier from u2_2.b. That modifier depends on the
 * input's orientation state, the layout direction and whether the input is enabled.
 */
package app.chat.media;

import com.valronia.android.R;

import e4.c1_2;

import h4.g1_2;

import app.coroutines.c3_2;
import app.coroutines.j0_2;
import app.coroutines.j2_2;
import app.coroutines.u2_2;

import app.ui.screen.a1_2;
import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.oa_2;
import app.ui.screen.pa_2;

import q1.i1_2;

import u2.f1_2;
import u2.p2_2;
import u2.v0_2;

public final class MessageInputContent implements cd.q_2 {
    public final int mode;
    /**
     * The fields are typed Object because each mode stores different types. Mode 0 holds a String
     * and a v0_2, and mode 1 holds a y1.t0_2 and an o1.i_2.
     */
    public final Object holder;
    public final boolean enabled;
    public final Object data;

    public MessageInputContent(boolean enabled, String data, v0_2 holder) {
        this.mode = 0;
        this.enabled = enabled;
        this.data = data;
        this.holder = holder;
    }

    public MessageInputContent(y1.t0_2 data, boolean enabled, o1.i_2 holder) {
        this.mode = 1;
        this.data = data;
        this.enabled = enabled;
        this.holder = holder;
    }

    @Override
    public final Object o(Object first, Object second, Object third) {
        int mode = this.mode;
        // z is never reassigned; it only supplies the true result at 529.
        boolean z = true;
        Object holder = this.holder;
        boolean enabled = this.enabled;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    String text = (String) data;
                    p2_2 state = (v0_2) holder;
                    cd.p_2 content = (cd.p_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    int flags = (Integer) third;
                    content.getClass();
                    // When the mask-6 bits of flags are zero, 4 or 2 is ORed in depending on
                    // composer.i(content). For example, flags 0 becomes 4 or 2, while flags 2
                    // stays 2.
                    int flags1 = (flags & 6) == 0 ? flags | (composer.i(content) ? 4 : 2) : flags;
                    // The mask 0x13 keeps bits 0, 1 and 4. For example, flags1 18 gives T(0,
                    // false) and skips to W.
                    if (composer.T(flags1 & 1, (flags1 & 0x13) != 18)) {
                        q1.x_2 rootModifier = i1_2.a;
                        c1_2 box = q1.l_2.d(i3.c_2.H, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c3.l_2 scope = composer.m();
                        i3.r_2 materialized = i3.a_2.c(rootModifier, composer);
                        g4.h.b.getClass();
                        g4.f_2 constructor = g4.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.r_2.C(g4.g_2.f, box, composer);
                        u2.r_2.C(g4.g_2.e, scope, composer);
                        u2.r_2.u(composer, compositeKeyHash, g4.g_2.g);
                        u2.r_2.y(composer, g4.g_2.h);
                        u2.r_2.C(g4.g_2.d, materialized, composer);
                        // Placeholder text is shown only while the input is empty
                        if (((String) state.getValue()).length() == 0) {
                            composer.b0(565306522);
                            // When enabled, the message placeholder resource always wins.
                            // Otherwise the constructor text is kept, and only a null text is
                            // replaced by the waiting placeholder resource.
                            if (enabled) {
                                text = ad.a_2.n(composer, 565357517, R.string.input_placeholder_message, composer, false);
                            } else {
                                composer.b0(565543982);
                                if (text == null) {
                                    text = ad.a_2.n(composer, 1957906717, R.string.input_placeholder_waiting, composer, false);
                                } else {
                                    composer.b0(1957906004);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            r4.n0_2 textStyle = ((oa_2) composer.k(pa_2.a)).k;
                            a9_2.b(text, null, p3.p_2.b(0.6F, ((a1_2) composer.k(b1_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(565921655);
                            composer.q(false);
                        }
                        // The content is drawn after the placeholder, with flags1 & 0xe, which
                        // drops bit 0.
                        content.p(composer, flags1 & 0xe);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y1.t0_2 input = (y1.t0_2) data;
                    f1_2 orientationState = input.f;
                    o1.i_2 source = (o1.i_2) holder;
                    i3.r_2 modifier = (i3.r_2) first;
                    u2.q_2 composer = (u2.q_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-2137546592);
                    int rtl = composer.k(g1_2.n) == d5.m_2.Rtl ? 1 : 0;
                    // vertical is false only when the orientation value is not Vertical and the
                    // layout direction is Rtl.
                    boolean vertical = (j2_2) orientationState.getValue() == j2_2.Vertical || rtl == 0;
                    boolean changedInput = composer.g(input);
                    Object remembered = composer.Q();
                    u2.f_2 empty = u2.m_2.a;
                    // p2.c1_2(21, input) is rebuilt whenever composer.g(input) reports a change or
                    // the slot holds the sentinel.
                    if (changedInput || remembered == empty) {
                        remembered = new p2.c1_2(21, input);
                        composer.m0(remembered);
                    }
                    v0_2 scrollValue = u2.r_2.A((cd.l_2) remembered, composer);
                    Object scrollState = composer.Q();
                    // The j0_2 handle is created only on the sentinel, with no key check, so it
                    // keeps the first scrollValue wrapped in StateUpdateLambda.
                    if (scrollState == empty) {
                        cd.l_2 updater = new app.chat.ui.StateUpdateLambda(scrollValue, 14);
                        j0_2 handle = new j0_2(updater);
                        composer.m0(handle);
                        scrollState = handle;
                    }
                    c3_2 scrollable = (c3_2) scrollState;
                    // The non-short-circuit | makes both g calls always run. With ||, g(input)
                    // would be skipped whenever the scrollable check is true.
                    boolean changedScroll = composer.g(scrollable) | composer.g(input);
                    Object slot = composer.Q();
                    if (changedScroll || slot == empty) {
                        slot = new y1.s0(scrollable, input);
                        composer.m0(slot);
                    }
                    // The third argument is true only when enabled and input.b.g() is not 0.0F.
                    // For example, an enabled input with g() equal to 0 passes false.
                    i3.r_2 scrollModifier = u2_2.b((y1.s0) slot, (j2_2) orientationState.getValue(), !enabled || input.b.g() == 0.0F ? false : z, vertical, source);
                    composer.q(false);
                    return scrollModifier;
                }
        }
    }
}
