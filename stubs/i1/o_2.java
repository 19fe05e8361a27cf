// Stand-in: Compose animation-core's spring parameters under a scrambled name, as a clamping lambda reads
// them (a, b, c, d).
package i1;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
