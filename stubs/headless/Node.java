// Part of the headless drawing stand-in that replaces Compose UI's layout and drawing (DEVELOPERS: "a
// renderer ... not rebuilt"): a node of the emitted UI tree. It carries only what a user sees and does -
// kind, text, content description, state and handlers - and nothing of layout, measure or drawing.
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    /** Text of an input field, and the handler that takes a new value. */
    public String value;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Dismiss handler of a dialog, sheet or menu node. */
    public Function0<?> onDismiss;
    /** The platform view a Node("view") stands for (interop.ViewHost), for the device to render. */
    public Object view;
    /** The image an icon node shows (a QR code: an android.graphics.Bitmap), for the device's screen. */
    public Object image;
    /** The last modifier set on the node (see Modifiers). */
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Reads what a user can see and do from a modifier chain: clicks, descriptions, toggles. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Modifiers.applyTo(modifier, this);
    }
}
