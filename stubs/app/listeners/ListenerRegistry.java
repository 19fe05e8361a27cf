// Stand-in: the registry a listener is removed from when the coroutine that added it completes
// (app.listeners).
package app.listeners;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();

    public void remove(Listener listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }
}
