// Stand-in: a material3-adaptive scaffold part under a scrambled name: a(param, composer, changed) composes
// it (nothing of its own headless).
package p2;

public class l_2 {
    public void a(Object param, u2.q_2 composer, int changed) {
    }
}
