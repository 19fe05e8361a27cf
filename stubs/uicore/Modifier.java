// Stand-in: Compose UI's Modifier under the name uicore.Modifier (another name of i3.r_2); the headless
// modifier chain (i3.ModifierChain) implements it.
package uicore;

public interface Modifier extends i3.r_2 {
}
