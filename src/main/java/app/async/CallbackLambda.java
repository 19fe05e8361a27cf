package app.async;

/**
 * Kind 5 is the click of a paywall plan card: it runs the card's action.
 */
public final class CallbackLambda implements functions.ActionCallback {
    public final int kind;
    public final functions.ActionCallback callback;

    public CallbackLambda(int kind, functions.ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
