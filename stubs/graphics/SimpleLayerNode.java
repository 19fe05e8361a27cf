// Stand-in: Compose UI's simple graphics layer modifier node (its layer block), under a scrambled name.
package graphics;

public class SimpleLayerNode {
    public Object layerBlock;
}
