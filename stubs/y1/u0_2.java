// Stand-in: Compose foundation's text field size updater under a scrambled name: the inputs it was computed
// from (a layout direction, b density, c font resolver, d text, e typeface) and the minimum size f.
package y1;

public class u0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
