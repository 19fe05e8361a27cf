// Stand-in: Compose UI's materializeModifier (Composer.materialize) under the name modifiers.ModifierFactory;
// hands on to i3.ModifierFactory.
package modifiers;

import i3.ModifierChain;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(Object modifier, Object composer) {
        return i3.ModifierFactory.materialize(modifier, composer);
    }
}
