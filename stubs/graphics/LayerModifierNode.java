// Stand-in: Compose UI's graphics layer modifier node (its layer block), under a scrambled name.
package graphics;

public class LayerModifierNode {
    public Object layerBlock;
}
