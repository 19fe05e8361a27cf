// Stand-in: a decoded unit record (the second part of a decoded result pair): its id, and the version of
// the encoding.
package mapping;

public class PackedUnit {
    public static final int version = 1;
    public final long id;

    public PackedUnit(long id) {
        this.id = id;
    }
}
