// Stand-in: kotlin-reflect's ProtoBuf.Class under a scrambled name: its type table (w0) and version
// requirement table (y0).
package le;

public class j_2 {
    public w0_2 w0;
    public d1_2 y0;
}
