// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name
// app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = new i3.ModifierChain();
}
