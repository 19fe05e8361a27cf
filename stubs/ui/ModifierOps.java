// Stand-in: Compose UI's materializeModifier (Composer.materialize) under the name ui.ModifierOps.
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static i3.ModifierChain materialize(Object modifier, Object composer) {
        return i3.a_2.c(modifier, composer);
    }
}
