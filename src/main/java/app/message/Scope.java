package app.message;

/**
 * The relay connection status under the name the session list's top bar (app.ui.ScaffoldContent) keeps it by;
 * the values are app.network.ConnectivityStatus, which implements it.
 */
public interface Scope {
}
