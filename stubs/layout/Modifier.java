// Stand-in: Compose UI's Modifier under the name layout.Modifier (another name of i3.r_2, under ui.Modifier);
// the headless modifier chain (i3.ModifierChain) implements it.
package layout;

public interface Modifier extends ui.Modifier {
}
