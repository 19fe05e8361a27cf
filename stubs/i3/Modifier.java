// Stand-in: Compose UI's Modifier under the name i3.Modifier (another name of i3.r_2).
package i3;

import headless.Modifiers;

public interface Modifier extends r_2 {
    ModifierChain then(Modifiers.Chain other);
}
