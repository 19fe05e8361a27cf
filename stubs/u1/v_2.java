// Stand-in: Compose foundation's cached lazy item content under a scrambled name: a is the item key, c its
// last known index.
package u1;

public class v_2 {
    public Object a;
    public int c;
}
