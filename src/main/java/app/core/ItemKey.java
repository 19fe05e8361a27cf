/*
 * Value key built from a ValuePair that holds an ItemType and an Integer count; equality and
 * hashing use those two fields.
 */
package app.core;

import checks.Equality;
import holder.ValuePair;
import java.util.Arrays;

public final class ItemKey {
    public final ItemType item;
    public final Integer count;

    /**
     * The casts throw ClassCastException if the pair holds other types, while a null in either
     * slot is kept as null.
     */
    public ItemKey(ValuePair pair) {
        this.item = (ItemType)pair.first;
        this.count = (Integer)pair.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return Equality.equal(this.item, itemKey.item)
                && Equality.equal(this.count, itemKey.count)
                && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Integer num = this.count;
        // The two trailing nulls fill the same four positions that equals compares, so equal keys
        // get equal hashes.
        return Arrays.hashCode(new Object[]{this.item, num, null, null});
    }
}
