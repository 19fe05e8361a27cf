// Stand-in: Compose UI's Modifier under the name modifiers.Modifier (another name of i3.r_2); the headless
// modifier chain (i3.ModifierChain) implements it.
package modifiers;

public interface Modifier extends i3.r_2 {
}
