// Stand-in: Compose UI's materializeModifier (Composer.materialize) under the name i3.ModifierFactory.
package i3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(Object modifier, Object composer) {
        return a_2.c(modifier, composer);
    }
}
