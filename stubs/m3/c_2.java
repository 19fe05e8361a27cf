// Stand-in: Compose UI's CacheDrawScope under the scrambled name m3.c_2: A = the draw scope's canvas scope,
// a(block) = onDrawWithContent (the draw result holding the block).
package m3;

public class c_2 {
    public final r3.b_2 A = new r3.b_2();
    public Object drawBlock;

    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
