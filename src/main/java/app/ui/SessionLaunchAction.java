/*
 * Starts a PopUntilScaffoldChangeCoroutine over the session store in the held coroutine scope,
 * then returns Unit without waiting for it.
 */
package app.ui;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.function.ActionCallback;
import app.store.SessionStore;

public final class SessionLaunchAction implements ActionCallback {
    public final int variant;
    public final CoroutineScope scope;
    public final SessionStore sessionStore;

    public SessionLaunchAction(CoroutineScope coroutineScope, SessionStore sessionStore, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.sessionStore = sessionStore;
    }

    @Override // app.function.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes 1 as the coroutine's last constructor argument and every other
                // variant passes 0; the launch call is otherwise identical.
                BuildersKt.launch(this.scope, null, null, new PopUntilScaffoldChangeCoroutine(this.sessionStore, null, 1), 3);
                break;
            default:
                BuildersKt.launch(this.scope, null, null, new PopUntilScaffoldChangeCoroutine(this.sessionStore, null, 0), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
