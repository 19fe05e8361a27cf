// Stand-in: a lazy row's scroll/render state (remembered per row parameters) under the name app.rows.ScrollHelper;
// a value holder.
package app.rows;

public final class ScrollHelper {
    public final RowParams params;

    public ScrollHelper(RowParams params) {
        this.params = params;
    }
}
