// Stand-in: Material 3's time picker state under the scrambled name n2.o_2: i() = the selector size (dp),
// f = the selector angle (an animatable, d() its value), selectorPos = the selector's centre (packed offset).
package n2;

public class o_2 {
    public final i1.c_2 f = new i1.c_2(0.0F, null, null, 0);
    public long selectorPos;
    public float selectorSize = 48.0F;

    public float i() {
        return selectorSize;
    }
}
