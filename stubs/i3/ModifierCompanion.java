// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name i3.ModifierCompanion.
package i3;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = new ModifierChain();
    ModifierCompanion companion = INSTANCE;
}
