package shared;

import kotlin.jvm.functions.Function2;

/**
 * The recompose block of TermsOfUse.termsContent: it composes the terms page again with the same
 * arguments.
 */
public final class RestartTermsContent implements Function2 {
    public final functions.ActionCallback onAccept;
    public final functions.InputCallback onLoadingChange;
    public final functions.ActionCallback onError;
    public final int backgroundColor;
    public final ui.Modifier modifier;
    public final int changed;

    public RestartTermsContent(functions.ActionCallback onAccept, functions.InputCallback onLoadingChange,
                               functions.ActionCallback onError, int backgroundColor, ui.Modifier modifier, int changed) {
        this.onAccept = onAccept;
        this.onLoadingChange = onLoadingChange;
        this.onError = onError;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.terms.TermsOfUse.termsContent(onAccept, onLoadingChange, onError, backgroundColor, modifier,
                (runtime.Composer) composer, u2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
