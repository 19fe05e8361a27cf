// Stand-in: Compose UI text's typeface cache holder under a scrambled name: L is the font family resolver,
// Z the last resolved entry.
package z4;

public class c_2 {
    public Object L;
    public q0.k Z;
}
