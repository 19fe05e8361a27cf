// Part of the headless drawing stand-in: a Modifier chain is a list of elements; only the elements a user
// meets (click, long click, description, toggle, enabled) mean anything here, the rest (padding, size,
// colours, shapes...) are kept and ignored.
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    /** One modifier element. kind names it (e.g. "clickable", "semantics", "padding"). */
    public static final class Element {
        public final String kind;
        public final Object value;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final Function1<Object, ?> onValueChange;
        public final boolean enabled;

        public Element(String kind, Object value, Function0<?> onClick, Function0<?> onLongClick,
                       Function1<Object, ?> onValueChange, boolean enabled) {
            this.kind = kind;
            this.value = value;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** The elements of a modifier chain value (anything implementing Chain), outermost first. */
    public interface Chain {
        List<Element> elements();
    }

    public static List<Element> elementsOf(Object modifier) {
        return modifier instanceof Chain ? ((Chain) modifier).elements() : Collections.emptyList();
    }

    public static List<Element> concat(Object outer, Object inner) {
        List<Element> all = new ArrayList<>(elementsOf(outer));
        all.addAll(elementsOf(inner));
        return all;
    }

    static void applyTo(Object modifier, Node node) {
        for (Element e : elementsOf(modifier)) {
            switch (e.kind) {
                case "clickable":
                    node.onClick = e.onClick;
                    node.onLongClick = e.onLongClick;
                    node.enabled = e.enabled;
                    break;
                case "description":
                    node.contentDescription = String.valueOf(e.value);
                    break;
                case "toggleable":
                    node.checked = (Boolean) e.value;
                    node.onValueChange = e.onValueChange;
                    node.enabled = e.enabled;
                    break;
                case "selectable":
                    node.selected = (Boolean) e.value;
                    node.onClick = e.onClick;
                    node.enabled = e.enabled;
                    break;
                default:
                    break;
            }
        }
    }
}
