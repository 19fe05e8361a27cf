// Stand-in: Compose UI's Modifier under the scrambled name i3.r_2, the root of the Modifier names; values
// are headless chains (i3.ModifierChain). c = then.
package i3;

import headless.Modifiers;

public interface r_2 extends Modifiers.Chain {
    default ModifierChain c(Modifiers.Chain other) {
        return ModifierChain.then(this, other);
    }
}
