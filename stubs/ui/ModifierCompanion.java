// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier, UiModifier {
    ModifierCompanion INSTANCE = new i3.ModifierChain();
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion EMPTY = INSTANCE;
}
