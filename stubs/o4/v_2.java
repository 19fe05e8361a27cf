// Stand-in: Compose UI's SemanticsProperties keys under a scrambled name (L is the key the compiled code
// sets: the state description).
package o4;

public final class v_2 {
    public static final Object L = "StateDescription";

    private v_2() {
    }
}
