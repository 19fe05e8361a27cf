// Stand-in: the Compose runtime's CompositionObserver under the scrambled name state.CompositionObserver (a
// type only: the unused fourth argument of app.async.TaskDispatcher's kind-19 constructor).
package state;

public interface CompositionObserver {
}
