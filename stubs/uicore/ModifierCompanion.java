// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name uicore.ModifierCompanion.
package uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = new i3.ModifierChain();
}
