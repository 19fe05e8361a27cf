// Stand-in: Compose UI's Modifier under the name ui.Modifier (another name of i3.r_2); values are
// i3.ModifierChain.
package ui;

import headless.Modifiers;

public interface Modifier extends i3.r_2 {
    i3.ModifierChain then(Modifiers.Chain other);
}
