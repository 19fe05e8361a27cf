// Stand-in: play-services-base's registered listener holder under the scrambled name app.remote.ListenerHolder;
// callers only take it out of a connection's listeners.
package app.remote;

public class ListenerHolder {
}
