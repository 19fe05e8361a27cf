// Stand-in: a listener kept in a ListenerRegistry (app.listeners).
package app.listeners;

public interface Listener {
}
