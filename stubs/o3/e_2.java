// Stand-in: Compose UI geometry's Offset as a value (x and y floats packed in one long, x high) under the
// scrambled name o3.e_2; o3.b_2 holds it.
package o3;

public class e_2 extends b_2 {
    public e_2(long packed) {
        super(packed);
    }
}
