package gc;

import java.util.List;

/**
 * A list row's content: the row at the index, selectable; choosing it stores its index in the selection
 * state.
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
        Object row = rows.get(index);
        boolean selected = Integer.valueOf(index).equals(selection.getValue());
        material.HeadlessMaterial.emit(composer, "row", null, node -> {
            node.text = String.valueOf(row);
            node.selected = selected;
            node.onClick = () -> {
                selection.setValue(index);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
