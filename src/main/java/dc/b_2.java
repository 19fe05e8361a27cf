package dc;

/**
 * A merged composable lambda (R8 put several under this name; kind picks one). The main screens keep
 * kinds 23 to 29 in static fields that nothing in the first commit composes, and their bodies are not in
 * it; composing one reports that.
 */
public final class b_2 implements cd.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("composable lambda of kind " + kind + " has no body in the first commit");
    }
}
