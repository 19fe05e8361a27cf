// Stand-in: Compose UI's z-index modifier node (its fixed z-index), under a scrambled name.
package modifier;

public class ZIndexNode {
    public float zIndex;
}
