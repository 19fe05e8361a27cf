package app.chat.ui;

import app.lambda.ComposableLambdas;
import app.ui.screen.Scaffold;
import app.ui.screen.Surface2;

import runtime.Composer;

import security.SecurityComposables;

/**
 * Top bar pieces of the security settings screen over its back action: kind 4 is the top bar (the
 * screen title and a back button), kind 5 the back button, which runs the back action.
 */
public final class ActionContentLambda implements functions.Function2 {
    public final int kind;
    public final functions.ActionCallback onBack;

    public ActionContentLambda(int kind, functions.ActionCallback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 4) {
                Scaffold.scaffold(SecurityComposables.pageLambda0, null,
                        ComposableLambdas.create(-1529440126, new ActionContentLambda(5, this.onBack), composer), null,
                        0.0f, null, null, composer, 390, 124);
            } else {
                Surface2.iconButton(this.onBack, null, false, null, null, SecurityComposables.pageLambda1, composer,
                        196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
