// Stand-in: play-services-base's per-API connection (GoogleApiManager's client holder) under the scrambled name
// app.remote.CallRequest: the connected client a call runs against and its registered listeners.
package app.remote;

import java.util.HashMap;
import java.util.Map;

public class CallRequest {
    public Object client;
    public final Map<Object, Object> listeners = new HashMap<>();
}
