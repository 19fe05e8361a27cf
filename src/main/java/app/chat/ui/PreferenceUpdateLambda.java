/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 takes a Boolean; only when it is
 * true and the first state holds a non-null Uri does it copy that Uri into the second state. Any
 * other kind takes an AuthMethod, null-checks it, sets the first state to false and stores the
 * method in the second. Both branches return Unit.
 */
package app.chat.ui;

import android.net.Uri;

public final class PreferenceUpdateLambda implements cd.l_2 {

    public final int kind;
    public final u2.v0_2 valueState;
    public final u2.v0_2 targetState;

    public PreferenceUpdateLambda(u2.v0_2 mutableState, u2.v0_2 mutableState2, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) this.valueState.getValue();
                    if (uri != null) {
                        this.targetState.setValue(uri);
                    }
                }
                return unit;
            default:
                com.valronia.android.app.AuthMethod method = (com.valronia.android.app.AuthMethod) obj;
                method.getClass();
                this.valueState.setValue(Boolean.FALSE);
                this.targetState.setValue(method);
                return unit;
        }
    }
}
