// Stand-in: Compose foundation's scroll delta accumulator under the scrambled name app.coroutines.x3_2: e is
// the pending scroll amount not yet delivered.
package app.coroutines;

public class x3_2 {
    public float e;
}
