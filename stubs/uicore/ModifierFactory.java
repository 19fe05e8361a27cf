// Stand-in: Compose UI's ComposedModifier materialize(composer, modifier) under the holder name
// uicore.ModifierFactory; the headless modifier chain has no composed elements, so it is the modifier itself.
package uicore;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
