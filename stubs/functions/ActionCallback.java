// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name functions.ActionCallback; values of it
// are passed where app.functions.ActionCallback and app.callbacks.ActionCallback are declared, and cast to
// cd.Function0, and held as stdlib.Function (kotlin.Function), so it extends them.
package functions;

public interface ActionCallback extends app.functions.ActionCallback, app.callbacks.ActionCallback,
        cd.Function0, stdlib.Function {
}
