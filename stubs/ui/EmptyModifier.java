// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends Modifier, UiModifier {
    EmptyModifier instance = new i3.ModifierChain();
}
