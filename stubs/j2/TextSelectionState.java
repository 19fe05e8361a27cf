// Stand-in: an image request's state under the name j2.TextSelectionState, as a merged load task
// (AppLifecycleWorker kind 1) reads it; no file builds one. currentRequest() is the request (its key and
// timestamp) and loader the loader that serves it.
package j2;

import kotlin.Pair;

public class TextSelectionState {
    public RequestLoader loader;
    public Pair<Object, Object> request;

    public Pair<Object, Object> currentRequest() {
        return request;
    }
}
