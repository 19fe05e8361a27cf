// Stand-in: Compose foundation's LayoutWeightElement (RowScope / ColumnScope weight) under the name
// q1.o0_2: a modifier of one "weight" element.
package q1;

public class o0_2 extends i3.ModifierChain {
    public o0_2(float weight, boolean fill) {
        super("weight", java.util.Arrays.asList(weight, fill));
    }
}
