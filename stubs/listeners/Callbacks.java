// Stand-in: a begin/end callback interface (app.core.CallbacksAdapter implements both as no-ops) under the
// scrambled name listeners.Callbacks.
package listeners;

public interface Callbacks {
    void onBegin();

    void onEnd();
}
