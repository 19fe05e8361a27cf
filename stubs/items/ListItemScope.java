// Stand-in (headless): Compose foundation's LazyItemScope under the name items.ListItemScope;
// itemModifier(scope) is Modifier.fillParentMaxWidth(), kept and ignored.
package items;

import i3.ModifierChain;

public class ListItemScope {
    public static ModifierChain itemModifier(ListItemScope scope) {
        return ModifierChain.with(null, "fillParentMaxWidth", 1.0f);
    }
}
