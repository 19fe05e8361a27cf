// Stand-in: Compose UI's Modifier (the Modifier companion, the empty modifier) under the name ui.ModifierRoot;
// values are i3.ModifierChain, which implements it; EMPTY is the empty chain.
package ui;

public interface ModifierRoot {
    ModifierRoot EMPTY = new i3.ModifierChain();
}
