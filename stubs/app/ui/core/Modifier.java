// Stand-in: Compose UI's Modifier under the name app.ui.core.Modifier (another name of i3.r_2); values
// are i3.ModifierChain, Companion is the empty chain.
package app.ui.core;

public interface Modifier extends i3.r_2 {
    Modifier Companion = new i3.ModifierChain();
}
