// Stand-in: Compose foundation's interaction that ends another (PressInteraction.Cancel / Release) under a
// scrambled name: it carries the interaction it ends.
package o1;

public class j_2 {
    public final k start;

    public j_2(k start) {
        this.start = start;
    }
}
