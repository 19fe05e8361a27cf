// Stand-in (headless): the text field's legacy platform text input state (h2.t_2): its callbacks (c),
// result handler (d), editor info entries (e, f, g), text layout (h) and coordinates (i).
package h2;

public class t_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
