// Stand-in: Compose UI's TextFieldValue under a scrambled name: a is the text, b the selection (start in
// the upper 32 bits, end in the lower), c the composition range (may be null).
package w4;

public class v_2 {
    public final r4.g_2 a;
    public final long b;
    public final Object c;

    public v_2(r4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
