// Stand-in: an event record a camera library posts to a target (app.listeners.EventRecord).
package app.listeners;

public class EventRecord {
}
