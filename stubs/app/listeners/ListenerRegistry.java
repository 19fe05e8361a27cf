// Stand-in: the registry a listener is removed from when the coroutine that added it completes
// (app.listeners).
package app.listeners;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void remove(Listener listener) {
        listeners.remove(listener);
    }
}
