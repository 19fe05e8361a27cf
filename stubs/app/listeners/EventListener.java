// Stand-in: a listener of a camera library's listener registry (app.listeners.EventListener).
package app.listeners;

import app.events.EventPayload;

public interface EventListener {
    void onEvent(EventPayload payload, boolean flag);
}
