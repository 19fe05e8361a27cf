// Stand-in: Room's FrameworkSQLiteOpenHelper.DBRefHolder (the holder of the database wrapper an open helper
// made, empty at first) under the name refs.RefHolder, a holder class R8 merged (10 is this holder's kind).
package refs;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
