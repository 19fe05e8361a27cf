// Stand-in: kotlin-reflect's TypeTable (the types of a class's metadata, read from its ProtoBuf.TypeTable)
// under the scrambled name gg.j_2. kotlin-reflect is not on the class path; it keeps the table it is built from.
package gg;

public class j_2 {
    public final le.w0_2 table;

    public j_2(le.w0_2 table) {
        this.table = table;
    }
}
