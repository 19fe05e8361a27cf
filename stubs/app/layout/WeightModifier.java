// Stand-in: Compose foundation's LayoutWeightElement under the name app.layout.WeightModifier (see
// q1.o0_2).
package app.layout;

public final class WeightModifier extends q1.o0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
