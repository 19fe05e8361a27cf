// Stand-in: Compose foundation's bring-into-view / layout node under the scrambled name p2.c_2: k0 = its
// alignment holder, i0 = the coordinates helper, j0 = whether it is attached.
package p2;

public class c_2 {
    public androidx.lifecycle.y0_2 k0;
    public e4.x0_2 i0;
    public boolean j0;
}
