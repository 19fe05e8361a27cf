// Stand-in: a Compose navigation host value under a scrambled name: A holds its navigator state.
package ya;

public class o_2 {
    public Object A;
}
