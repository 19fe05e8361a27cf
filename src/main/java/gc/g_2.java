package gc;

import java.util.List;

/**
 * A list row's content in the about screen: the feature at the index as its card
 * (FeatureScreens.FeatureCard); the selection state holds the index of the expanded card, and tapping a
 * card expands it or, when it is the expanded one, collapses it.
 */
public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final u2.v0_2 selection;

    public g_2(List rows, u2.v0_2 selection) {
        this.rows = rows;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        int index = (Integer) indexObject;
        boolean expanded = Integer.valueOf(index).equals(selection.getValue());
        cd.a_2 onClick = () -> {
            selection.setValue(expanded ? null : Integer.valueOf(index));
            return kotlin.Unit.INSTANCE;
        };
        app.ui.FeatureScreens.FeatureCard((app.ui.FeatureInfo) rows.get(index), expanded, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
