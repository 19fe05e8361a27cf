// Stand-in: Compose UI's NestedScrollDispatcher under the name app.ui.functions.ListCallback: c(delta,
// source, scroll) dispatches a scroll through the nested scroll chain (headless there is no chain: nothing
// is consumed).
package app.ui.functions;

public class ListCallback {
    public long c(long delta, int source, Object performScroll) {
        return 0L;
    }
}
