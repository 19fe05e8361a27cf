// Stand-in: play-services-base's ListenerHolder.ListenerKey under the scrambled name app.remote.KeyMode; the
// unregister call is handed one and does not read it.
package app.remote;

public class KeyMode {
}
