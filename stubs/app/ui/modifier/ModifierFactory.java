// Stand-in: Compose UI's materializeModifier (Composer.materialize) under the name
// app.ui.modifier.ModifierFactory.
package app.ui.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static i3.ModifierChain materialize(Object modifier, Object composer) {
        return i3.a_2.c(modifier, composer);
    }
}
