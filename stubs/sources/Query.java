// Stand-in: a query for items: its header carries the key items are scheduled under.
package sources;

public final class Query {
    public final Header header;

    public Query(Object key) {
        this.header = new Header(key);
    }

    public static final class Header {
        public final Object key;

        public Header(Object key) {
            this.key = key;
        }
    }
}
