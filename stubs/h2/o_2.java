// Stand-in (headless): Compose UI's SemanticsConfiguration as a text node reads it (h2.o_2): its text
// layout and editable-text entries (h0, i0).
package h2;

public class o_2 {
    public Object h0;
    public Object i0;
}
