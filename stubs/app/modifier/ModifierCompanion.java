// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name
// app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = new i3.ModifierChain();
}
