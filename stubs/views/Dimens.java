// Stand-in: a base size in dp used by a semantics block.
package views;

public final class Dimens {
    public static final float base = 48f;

    private Dimens() {
    }
}
