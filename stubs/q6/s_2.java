// Stand-in: navigation's NavDestination under a scrambled name (a type the navigate lambdas name): B = its
// destination identity (a = the id), C = the parent graph; L is its companion's tag.
package q6;

public class s_2 {
    public static final int L = 0;
    public final Identity B = new Identity();
    public s_2 C;

    /** The destination's identity. */
    public static class Identity {
        public int a;
    }
}
