// Stand-in: Compose material's ripple highlight state under the scrambled name b4.z_2: a and b its colour and
// alpha sources, c the alpha Animatable, d the active interactions, e the one on top.
package b4;

public final class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
