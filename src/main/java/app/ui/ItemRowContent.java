/*
 * Draws one lazy-list row by taking the FeatureInfo at the given index in the captured list and
 * passing it to FeatureScreens.FeatureCard. The row counts as selected when the shared
 * MutableState holds its titleRes. Its click action is a remembered DeferredAction that toggles
 * that same state.
 */
package app.ui;

import functions.ActionCallback;
import functions.Function4;
import lazy.ListController;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.MutableState;

import java.util.List;

// Row content that captures an item list and updates the selected feature state.
public final class ItemRowContent implements Function4 {
    public final List p1;
    public final MutableState p2;

    public ItemRowContent(List p1, MutableState p2) {
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ListController cells = (ListController) o;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        // Fills change bits the caller left unset: 4 if the controller changed, else 2. The index
        // check below does the same with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(cells) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // With changed starting at 0 and neither input changed, changed becomes 18. Since 18 & 147
        // is 18, not 146, the second argument to shouldExecute is true.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            FeatureInfo feature = (FeatureInfo) this.p1.get(index);
            composer.startReplaceableGroup(646848107);
            MutableState state = this.p2;
            Integer selected = (Integer) state.getValue();
            boolean p2 = selected != null && selected == feature.titleRes;
            boolean changedRow = composer.changed(feature);
            Object rememberedValue = composer.rememberedValue();
            // The DeferredAction is rebuilt only when the feature changed or nothing is remembered
            // yet, so the click handler stays the same object across recompositions.
            if (changedRow || rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new DeferredAction(feature, state);
                composer.updateRememberedValue(rememberedValue);
            }
            FeatureScreens.FeatureCard(feature, p2, (cd.a_2) rememberedValue, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
