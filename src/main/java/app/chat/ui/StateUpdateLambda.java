/*
 * A one-argument callback that writes to, reads from or calls through a single shared state, with
 * kind choosing which. Many kinds store the argument directly, some after null-checking a String
 * or Boolean. Kind 0 ignores a null Uri, and kind 5 flips a stored Boolean regardless of its
 * argument. Kinds 4 and 13 return a VideoWebViewDisposer bound to the state, kind 14 returns a
 * float from a function held in the state, and kind 15 and the default use the state's value
 * instead of writing it.
 */
package app.chat.ui;

import android.net.Uri;

import app.chat.media.VideoWebViewDisposer;

public final class StateUpdateLambda implements cd.l_2 {

    public final int kind;
    public final u2.v0_2 state;

    public StateUpdateLambda(u2.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u2.v0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place.
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                return unit;
            case 1:
                String authLogin = (String) obj;
                authLogin.getClass();
                mutableState.setValue(authLogin);
                return unit;
            case 2:
                e4.b0_2 newValue = (e4.b0_2) obj;
                mutableState.setValue(newValue);
                return unit;
            case 3:
                e4.b0_2 newValue2 = (e4.b0_2) obj;
                mutableState.setValue(newValue2);
                return unit;
            case 4:
                ((u2.h0_2) obj).getClass();
                return new VideoWebViewDisposer(mutableState, 0);
            case 5:
                o3.b_2 trigger = (o3.b_2) obj;
                // Toggles the stored Boolean without reading the trigger, so two calls restore the
                // original value.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 6:
                String id = (String) obj;
                id.getClass();
                mutableState.setValue(id);
                return unit;
            case 7:
                long packed = ((d5.l_2) obj).a;
                mutableState.setValue(new d5.l_2(packed));
                return unit;
            case 8:
                e4.b0_2 newValue3 = (e4.b0_2) obj;
                mutableState.setValue(newValue3);
                return unit;
            case 9:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return unit;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                return unit;
            case 11:
                j2.w_2 newValue4 = (j2.w_2) obj;
                mutableState.setValue(newValue4);
                return unit;
            case 12:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 13:
                ((u2.h0_2) obj).getClass();
                return new VideoWebViewDisposer(mutableState, 1);
            case 14:
                Float input = (Float) obj;
                input.getClass();
                // The state holds a function, and the float is passed through it. For example, a
                // function that doubles its input maps 1.5 to 3.0; the result is read back as a
                // Number.
                return ((Number) ((cd.l_2) mutableState.getValue()).invoke(input)).floatValue();
            case 15:
                o4.z_2 semanticsScope = (o4.z_2) obj;
                // The semantics property is set only when sf.i_2.w returns false for the stored
                // text; otherwise the scope is left unchanged.
                if (!sf.i_2.w((CharSequence) mutableState.getValue())) {
                    String str3 = (String) mutableState.getValue();
                    jd.p_2[] properties = o4.x_2.a;
                    semanticsScope.p(o4.v_2.L, str3);
                }
                return unit;
            case 16:
                e4.b0_2 newValue5 = (e4.b0_2) obj;
                mutableState.setValue(newValue5);
                return unit;
            default:
                o3.b_2 argument = (o3.b_2) obj;
                ((cd.l_2) mutableState.getValue()).invoke(argument);
                return unit;
        }
    }
}
