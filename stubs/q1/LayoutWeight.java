// Stand-in: Compose foundation's LayoutWeightElement (RowScope / ColumnScope weight) under the name
// q1.LayoutWeight: a modifier of one "weight" element.
package q1;

public class LayoutWeight extends i3.ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", java.util.Arrays.asList(weight, fill));
    }
}
