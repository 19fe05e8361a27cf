package app.ui;

import com.valronia.android.app.ViewModelStateHolder;

import java.net.URLEncoder;

/**
 * The deep link effects of MainScreens.DeepLinkHandler, keyed on the pending link: kind 0 opens the
 * add-session screen for a pending invite URL (URL-encoded into the route's query), kind 1 opens the
 * chat of a pending session id (single top); each then clears the pending value. A null value does
 * nothing. The first commit's SessionLinkCoroutine (not yet in the build) is this class under
 * another name.
 */
public final class c0_2 extends uc.i_2 implements cd.p_2 {
    public final u2.v0_2 valueState;
    public final q6.x_2 navController;
    public final ViewModelStateHolder services;
    public final int kind;

    public c0_2(u2.v0_2 valueState, q6.x_2 navController, ViewModelStateHolder services, sc.c_2 completion, int kind) {
        super(2, completion);
        this.valueState = valueState;
        this.navController = navController;
        this.services = services;
        this.kind = kind;
    }

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        return new c0_2(this.valueState, this.navController, this.services, completion, this.kind);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((c0_2) k(scope, uc.i_2.continuation(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String value = (String) this.valueState.getValue();
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            try {
                this.navController.navigate("add_session?inviteUrl=" + URLEncoder.encode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            this.services.stateFlowSource.setValue(null);
        } else {
            this.navController.navigate("chat/".concat(value), null, false, true);
            this.services.actionFlowSource.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
