// Stand-in: a datatransport SQLiteEventStore query (a kind-switched function) under the scrambled name
// store.StoreQuery.
package store;

public class StoreQuery {
    public final int kind;

    public StoreQuery(int kind) {
        this.kind = kind;
    }
}
