// Stand-in: Compose material's ripple alpha source under the scrambled name n2.u3_2: a() reads it (here a
// constant full alpha).
package n2;

public class u3_2 {
    public float a() {
        return 1f;
    }
}
