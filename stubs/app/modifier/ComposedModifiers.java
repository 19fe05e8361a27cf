// Stand-in: Compose UI's materializeModifier (Composer.materialize) under the name
// app.modifier.ComposedModifiers.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static i3.ModifierChain materialize(Object modifier, Object composer) {
        return i3.a_2.c(modifier, composer);
    }
}
