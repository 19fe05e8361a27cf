// Stand-in: the event handed to app.listeners.EventListener (app.events.EventPayload).
package app.events;

public class EventPayload {
}
