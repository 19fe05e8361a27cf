// Stand-in: Compose UI's materializeModifier (Composer.materialize) under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i3.ModifierChain materialize(Object modifier, Object composer) {
        return i3.a_2.c(modifier, composer);
    }
}
