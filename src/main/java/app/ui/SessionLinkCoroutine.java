/*
 * A coroutine body that turns a pending value into a navigation and then clears the value's
 * source. Mode 0 reads an invite URL, URL-encodes it into an add_session route and navigates
 * there. Any other mode reads a session id, builds a chat route and navigates with single-top
 * options. invoke creates a fresh instance through create and runs invokeSuspend once with Unit;
 * that body has no suspension point, so the work finishes within that call.
 */
package app.ui;

import support.CoroutineResultKt;

import java.net.URLEncoder;

public final class SessionLinkCoroutine extends lambdas.SuspendLambda implements functions.Function2 {
    public final int mode;
    public final runtime.MutableState valueState;
    public final navigation.NavigationProvider navigator;
    public final com.valronia.android.app.ViewModelStateHolder services;

    public SessionLinkCoroutine(runtime.MutableState valueState, navigation.NavigationProvider navigator, com.valronia.android.app.ViewModelStateHolder services, app.coroutine2.ResumeCallback completion, int i) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.mode = i;
        this.valueState = valueState;
        this.navigator = navigator;
        this.services = services;
    }

    @Override
    public final app.coroutine2.ResumeCallback create(Object obj, app.coroutine2.ResumeCallback completion) {
        switch (this.mode) {
            case 0: {
                return new SessionLinkCoroutine(this.valueState, this.navigator, this.services, completion, 0);
            }
            default: {
                return new SessionLinkCoroutine(this.valueState, this.navigator, this.services, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The new instance keeps this one's mode and state; whatever invokeSuspend returns
                // is dropped and Unit is returned.
                SessionLinkCoroutine a_ = (SessionLinkCoroutine) this.create((concurrent.CoroutineScope) obj, (app.coroutine2.ResumeCallback) obj2);
                kotlin.Unit a_2 = kotlin.Unit.INSTANCE;
                a_.invokeSuspend(a_2);
                return a_2;
            }
            default: {
                SessionLinkCoroutine a_ = (SessionLinkCoroutine) this.create((concurrent.CoroutineScope) obj, (app.coroutine2.ResumeCallback) obj2);
                kotlin.Unit a_2 = kotlin.Unit.INSTANCE;
                a_.invokeSuspend(a_2);
                return a_2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    // A failed result passed in is rethrown here, before any navigation.
                    CoroutineResultKt.throwOnFailure(obj);
                    String inviteUrl = (String) this.valueState.getValue();
                    if (inviteUrl != null) {
                        // URLEncoder.encode makes the URL a safe query value: a space becomes +
                        // and & becomes %26, so the URL cannot split the route's query.
                        String route = "add_session?inviteUrl=" + URLEncoder.encode(inviteUrl, "UTF-8");
                        navigation.NavigationProvider.navigateTo(this.navigator, route);
                        // The source is cleared only after navigating; a null value skips both
                        // steps.
                        this.services.stateFlowSource.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                default: {
                    CoroutineResultKt.throwOnFailure(obj);
                    String sessionId = (String) this.valueState.getValue();
                    if (sessionId != null) {
                        // For the id abc the route is chat/abc. Unlike the invite URL, the id is
                        // not encoded.
                        String route = "chat/".concat(sessionId);
                        navigation.NavigationProvider nav = this.navigator;
                        androidx.navigation.internal.l_2 controller = nav.impl;
                        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
                        options.popUpToId = -1;
                        options.enterAnim = -1;
                        options.exitAnim = -1;
                        // singleTop is set, while restoreState and popUpToInclusive are off and
                        // popUpToId stays at -1.
                        options.singleTop = true;
                        options.restoreState = false;
                        options.popUpToId = -1;
                        options.popUpToInclusive = false;
                        controller.j(route, options.build());
                        // As in mode 0, the source is cleared only after navigation, and only when
                        // an id was present.
                        this.services.actionFlowSource.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Any Throwable passes through unchanged. rethrow$ lets a checked exception, such as
            // the UnsupportedEncodingException declared by URLEncoder.encode, leave a method that
            // declares none.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is, while the
     * signature names only T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
