// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends i3.r_2 {
    ModifierCompanion INSTANCE = new i3.ModifierChain();
}
