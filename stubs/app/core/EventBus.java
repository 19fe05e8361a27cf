// Stand-in: an ML Kit internal type under the scrambled name app.core.EventBus; its callers (app.core.DetectionEvent,
// app.core.ComponentBundle) only cast to it and keep it.
package app.core;

public class EventBus {
}
