// Stand-in: a holder of a disposer (a remembered object whose disposer runs when it is released) under the
// scrambled name runtime.HolderState; app.dispatch2.DispatchLambda kind 12 reads its disposer and runs it.
package runtime;

public class HolderState {
    public dispose.Disposer disposer;
}
