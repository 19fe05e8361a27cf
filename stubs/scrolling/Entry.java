// Stand-in: one pending bring-into-view request: the provider of the bounds to show and the handler
// resumed once they are shown.
package scrolling;

import kotlin.jvm.functions.Function0;

public final class Entry {
    public final Function0 provider;
    public final Handler handler;

    public Entry(Function0 provider, Handler handler) {
        this.provider = provider;
        this.handler = handler;
    }

    /** The continuation a request resumes. */
    public interface Handler {
        void dispatch(Object result);
    }
}
