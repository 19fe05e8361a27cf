// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name i3.EmptyModifier.
package i3;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = new ModifierChain();
}
