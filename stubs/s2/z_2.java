// Stand-in: Compose material's date picker state value (the displayed month/selection) under a scrambled
// name: e is the value read from it.
package s2;

public class z_2 {
    public Object e;
}
