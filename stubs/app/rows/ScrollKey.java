// Stand-in: a lazy row's semantics scroll state (remembered per row parameters) under the name app.rows.ScrollKey;
// a value holder.
package app.rows;

public final class ScrollKey {
    public final RowParams params;

    public ScrollKey(RowParams params) {
        this.params = params;
    }
}
