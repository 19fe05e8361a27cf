// Stand-in: a decoded result (the item, the unit id, and an optional extra) with its saver placeholder.
package result;

import mapping.ItemEntity;

public final class ResultWrapper {
    public static final Object defaultValue = new Object();
    public final ItemEntity item;
    public final long id;
    public final Object extra;

    public ResultWrapper(ItemEntity item, long id, Object extra) {
        this.item = item;
        this.id = id;
        this.extra = extra;
    }
}
