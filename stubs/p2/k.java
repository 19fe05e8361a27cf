// Stand-in: a material3-adaptive pane scaffold part under a scrambled name: a(host, composer, changed)
// composes it (nothing of its own headless).
package p2;

public class k {
    public void a(Object host, u2.q_2 composer, int changed) {
    }
}
