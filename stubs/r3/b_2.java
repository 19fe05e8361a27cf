// Stand-in: Compose UI graphics' DrawContext / canvas scope of a draw scope under a scrambled name (nothing
// draws headless).
package r3;

public class b_2 {
}
