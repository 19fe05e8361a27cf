/*
 * Holds one captured object and an integer kind; its single three-argument method uses kind to
 * pick one of six bodies. The bodies forward audio playback to a ChatViewModel, store a new
 * VideoContent in a state holder, emit a leading, Drawable or RemoteAction icon, invoke a wrapped
 * two-argument content, or build a scale-and-alpha layer modifier from a transition helper. The
 * kind fixed at construction decides which arguments o expects and what type captured must be.
 */
package app.chat.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import com.valronia.android.ui.chat.ChatViewModel;

import collect.o1_2;
import collect.s1_2;
import collect.w1_2;
import collect.y1_2;

import app.chat.media.VideoContent;

import app.ui.screen.d7_2;

// Three-argument lambdas merged into one class; kind selects the body.
public final class ComposeLambda2 implements cd.q_2 {
    /**
     * Values 0 to 5 pick a case; any other value, negative ones included, falls through to the
     * default modifier body.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: ChatViewModel for 0, u2.v0_2 for 1, b2.d_2 for 2, Drawable
     * for 3, RemoteAction for 4, cd.p_2 for 5 and s1_2 otherwise. It is cast only inside o, so a
     * mismatch fails at call time, not at construction.
     */
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind; this.captured = captured;
    }

    /**
     * Arguments are untyped and each case casts them to what its body expects, so a call with
     * another kind's arguments throws ClassCastException. Cases 0 to 5 return kotlin.Unit.INSTANCE; the
     * default case returns the built modifier.
     */
    @Override public final Object o(Object first, Object second, Object third) {
        switch (kind) {
            case 0: // play or pause an audio clip
                ((ChatViewModel) captured).playPauseAudio(
                        (String) first, (byte[]) second, (String) third);
                return kotlin.Unit.INSTANCE;

            // The argument order differs from case 0: the byte array arrives first and a string
            // second, and VideoContent receives them as (second, first, third).
            case 1: // store the content in the state
                ((u2.v0_2) captured).setValue(
                        new VideoContent((String) second, (byte[]) first, (String) third));
                return kotlin.Unit.INSTANCE;

            case 2: { // leading icon
                long iconTint = ((p3.p_2) first).a;
                u2.q_2 comp = (u2.q_2) second;
                int flags = ((Number) third).intValue();
                // When neither bit 1 nor bit 2 of flags is set, one of them is filled in from
                // comp.f(iconTint): 4 if it returns true, otherwise 2. For example, flags 0 with f
                // true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= comp.f(iconTint) ? 4 : 2;
                }
                // Within mask 0x13 the second argument is false only when bits 1 and 4 are set and
                // bit 0 is clear, as with flags 18. When T returns false the icon is skipped and W
                // is called instead.
                if (comp.T(flags & 1, (flags & 0x13) != 18)) {
                    // flags << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6 for the callee, so
                    // flags 4 passes 32.
                    d2.m_2.b(((b2.d_2) captured).c,
                            iconTint, comp, flags << 3 & 0x70);
                } else {
                    comp.W();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: { // drawable icon
                long iconTint = ((p3.p_2) first).a;
                u2.q_2 comp = (u2.q_2) second;
                int flags = ((Number) third).intValue();
                // Cases 3 to 5 test mask 0x11 instead: the second argument is false only when bit
                // 4 is set and bit 0 is clear, as with flags 16.
                if (comp.T(flags & 1, (flags & 0x11) != 16)) {
                    Drawable drawable = (Drawable) captured;
                    d2.r_2.a.a(
                            drawable, comp, 48);
                } else {
                    comp.W();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: { // remote action icon
                long iconTint = ((p3.p_2) first).a;
                u2.q_2 comp = (u2.q_2) second;
                int flags = ((Number) third).intValue();
                if (comp.T(flags & 1, (flags & 0x11) != 16)) {
                    Icon icon = ((RemoteAction) captured).getIcon();
                    d2.r_2.a
                            .b(icon, comp, 48);
                } else {
                    comp.W();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: { // invokes the wrapped content
                s2.d1_2 scope = (s2.d1_2) first;
                u2.q_2 comp = (u2.q_2) second;
                int flags = ((Number) third).intValue();
                if (comp.T(flags & 1, (flags & 0x11) != 16)) {
                    ((cd.p_2) captured).p(comp, 0);
                } else {
                    comp.W();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: { // animated scale and alpha layer driven by the transition
                i3.r_2 baseModifier = (i3.r_2) first;
                u2.q_2 comp = (u2.q_2) second;
                ((Number) third).intValue();
                // Each b0 opens a group that a later q(false) closes; the inner pairs must stay
                // balanced so that the final q(false) closes this outer group.
                comp.b0(-1498516085);
                i1.b1_2 visibilityAnimInEffect =
                        d7_2.y(
                                t2.w_2.FastSpatial, comp);
                i1.b1_2 visibilityAnimInInput =
                        d7_2.y(
                                t2.w_2.FastEffects, comp);
                s1_2 sharedElementHelper = (s1_2) captured;
                y1_2 staggerDelayMs = i1.d_2.j;
                androidx.fragment.app.f_2 currentState = sharedElementHelper.a;
                u2.f1_2 targetState = sharedElementHelper.d;
                boolean isVisible = (Boolean) currentState.r0();
                comp.b0(-1553362193);
                float fullValue = 1.0F;
                // Scale maps visibility to 1.0 when visible and 0.8 when hidden. It is read once
                // from the helper's current state and once from its target state, so a hide runs
                // from 1.0 to 0.8.
                float initialScale = isVisible ? 1.0F : 0.8F;
                comp.q(false);
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean) targetState.getValue();
                comp.b0(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                comp.q(false);
                Float targetScaleValue = targetScale;
                sharedElementHelper.f();
                comp.b0(386845748);
                comp.q(false);
                // w1_2.c receives the helper, the start and end values, the spec from d7_2.y and
                // the shared stagger value; field Z of the result is read below for the current
                // value.
                o1_2 motionInEffect =
                        w1_2.c(sharedElementHelper,
                                initialScaleValue,
                                targetScaleValue,
                                visibilityAnimInEffect, staggerDelayMs, comp,
                                196608);
                boolean isVisibleNow = (Boolean) sharedElementHelper.a.r0();
                comp.b0(2073045083);
                // Alpha follows the same pattern with 1.0 and 0.0, using the FastEffects spec
                // instead of FastSpatial.
                float initialAlpha = isVisibleNow ? 1.0F : 0.0F;
                comp.q(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetVisibleNow = (Boolean) targetState.getValue();
                comp.b0(2073045083);
                float targetAlpha = !targetVisibleNow ? 0.0F : fullValue;
                comp.q(false);
                Float targetAlphaValue = targetAlpha;
                sharedElementHelper.f();
                comp.b0(-281714272);
                comp.q(false);
                o1_2 motionInInput =
                        w1_2.c(sharedElementHelper,
                                initialAlphaValue,
                                targetAlphaValue,
                                visibilityAnimInInput, staggerDelayMs, comp,
                                196608);
                // The current scale is passed as both the second and third arguments and the alpha
                // as the fourth, on top of baseModifier. Only this case returns a modifier instead
                // of Unit.
                i3.r_2 resultLayerModifier =
                        p3.v_2.o(
                                baseModifier,
                                ((Number) motionInEffect.Z
                                        .getValue()).floatValue(),
                                ((Number) motionInEffect.Z
                                        .getValue()).floatValue(),
                                ((Number) motionInInput.Z
                                        .getValue()).floatValue(),
                                0.0f, null, 131064);
                comp.q(false);
                return resultLayerModifier;
            }
        }
    }
}
