// Stand-in: Compose animation-core's DeferredAnimation data under the scrambled name collect.k1_2: its animation (A).
package collect;

public class k1_2 {
    public final o1_2 A;

    public k1_2(o1_2 animation) {
        this.A = animation;
    }
}
