/*
 * Implements onBegin and onEnd as no-ops, so subclasses override only the hooks they need.
 */
package app.core;

public abstract class CallbacksAdapter implements listeners.Callbacks {
    @Override
    public void onBegin() {
    }

    @Override
    public void onEnd() {
    }
}
