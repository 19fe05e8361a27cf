// Stand-in: androidx.collection's ScatterMap as the compiled code reads it (its metadata, keys and values arrays
// directly, eight one-byte slot markers to a long, a byte below 128 marking a full slot), under the name
// collection.ScatterMap. Only the arrays are kept here.
package collection;

public class ScatterMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterMap(long[] metadata, Object[] keys, Object[] values) {
        this.metadata = metadata;
        this.keys = keys;
        this.values = values;
    }
}
