// Stand-in (headless): Compose foundation's LazyItemScope under the name items.ListItemScope (also s1.d_2,
// lazy.ListController); itemModifier(scope) is Modifier.fillParentMaxWidth(), kept and ignored.
package items;

import i3.ModifierChain;

public class ListItemScope implements s1.d_2, lazy.ListController {
    public static ModifierChain itemModifier(ListItemScope scope) {
        return ModifierChain.with(null, "fillParentMaxWidth", 1.0f);
    }
}
