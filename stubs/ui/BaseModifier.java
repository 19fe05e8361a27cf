// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = new i3.ModifierChain();
}
