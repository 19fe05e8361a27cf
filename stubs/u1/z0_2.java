// Stand-in: Compose foundation's lazy list layout result (as a size-reporting lambda reads it) under a
// scrambled name: e is the layout info (null when none was measured).
package u1;

public class z0_2 {
    public e4.y1_2 e;
}
