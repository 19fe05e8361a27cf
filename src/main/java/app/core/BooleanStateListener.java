/*
 * Abstract callback that receives changes to an enabled flag and to a boolean state.
 */
package app.core;

public abstract class BooleanStateListener {
    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onStateChanged(boolean state);
}
