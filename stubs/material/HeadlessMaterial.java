// Part of the headless Material stand-ins (Compose Material/foundation do not exist here): the shared way
// the stand-in composables emit a headless.Node through the composer bridge, the way the decompiled
// layouts do (startReusableNode / createNode or useNode / apply / children / endNode), and call the
// slots they are given. Nothing is measured or drawn.
package material;

import headless.Node;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u2.q_2;

public final class HeadlessMaterial {
    private HeadlessMaterial() {
    }

    /** The scope handed to the RowScope / ColumnScope / BoxScope slots: the layout stand-ins' one scope value. */
    public static final Object SCOPE = q1.ScopeInstance.INSTANCE;

    /**
     * Emits one node of the given kind in a group of its own, applies update to it on every
     * composition, and composes children (may be null) inside it.
     */
    public static void emit(Object composer, String kind, Object modifier, Consumer<Node> update, Runnable children) {
        q_2 c = (q_2) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.isInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        c.<Object, Node>apply(modifier, (node, m) -> {
            node.setModifier(m);
            if (update != null) {
                update.accept(node);
            }
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** Node("text") with the string. */
    public static void text(Object composer, Object text, Object modifier) {
        String s = text == null ? null : text.toString();
        emit(composer, "text", modifier, n -> n.text = s, null);
    }

    /** Node("icon") with the content description; a button holding the icon takes its description. */
    public static void icon(Object composer, String description, Object modifier) {
        emit(composer, "icon", modifier, n -> n.contentDescription = description, null);
        ((q_2) composer).<String, Node>apply(description, (parent, d) -> {
            if ("button".equals(parent.kind) && d != null) {
                parent.contentDescription = d;
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Calls a slot without receiver: (composer, changed). A slot the files give as a scoped lambda (a Function3
     * only) gets the one scope value.
     */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        if (content instanceof Function2 || content == null) {
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        } else {
            scoped(content, SCOPE, composer);
        }
    }

    /**
     * Calls a slot with a receiver scope (RowScope, ColumnScope, BoxScope, PaddingValues...). A slot the files
     * give as a lambda without receiver (a Function2 only) is called without it.
     */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object scope, Object composer) {
        if (content instanceof Function3 || content == null) {
            if (content != null) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            }
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * Provides composition locals around content, as CompositionLocalProvider does: through the real
     * composer's startProviders / endProviders.
     */
    public static void provide(Object composer, androidx.compose.runtime.ProvidedValue<?>[] values, Runnable content) {
        q_2 c = (q_2) composer;
        c.startProviders(values);
        content.run();
        c.endProviders();
    }

    /** Reads a CompositionLocal (any of its names) through the composer bridge. */
    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer, Object local) {
        return (T) ((q_2) composer).consume(local);
    }

    /** Whether bit index of a $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A button node: click handler, enabled flag and its content as children. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Runnable content) {
        emit(composer, "button", modifier, n -> {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            n.enabled = enabled;
        }, content);
    }

    /** A container node (card, surface, scaffold, top bar, list item...) with its slots composed inside. */
    public static void container(Object composer, String kind, Object modifier, Runnable children) {
        emit(composer, kind, modifier, null, children);
    }

    /** A dialog, sheet or menu node with its dismiss handler; shown only while the caller composes it. */
    public static void dialog(Object composer, String kind, Object onDismiss, Object modifier, Runnable children) {
        emit(composer, kind, modifier, n -> n.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss, children);
    }

    /** A text field node: its value and the handler that takes a new value; label and placeholder inside. */
    @SuppressWarnings("unchecked")
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 Runnable children) {
        String text = value == null ? null : value.toString();
        emit(composer, "textfield", modifier, n -> {
            n.value = text;
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            n.enabled = enabled;
        }, children);
    }

    /** A switch / checkbox node: checked and the handler that takes the new state. */
    @SuppressWarnings("unchecked")
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
                              boolean enabled) {
        emit(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            n.enabled = enabled;
        }, null);
    }

    /** A selectable node (radio button, chip, segmented option): selected and its click handler. */
    public static void selectable(Object composer, String kind, boolean selected, Object onClick, Object modifier,
                                  boolean enabled, Runnable children) {
        emit(composer, kind, modifier, n -> {
            n.selected = selected;
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            n.enabled = enabled;
        }, children);
    }

    /** A progress indicator node. */
    public static void progress(Object composer, Object modifier) {
        emit(composer, "progress", modifier, null, null);
    }

    /** A divider node. */
    public static void divider(Object composer, Object modifier) {
        emit(composer, "divider", modifier, null, null);
    }

    /** IconButton-like: a button node whose content slot takes no receiver. */
    public static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        button(composer, onClick, modifier, enabled, () -> slot(content, composer));
    }

    /** Button / TextButton / OutlinedButton: a button node whose content slot is a RowScope. */
    public static void rowButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        button(composer, onClick, modifier, enabled, () -> scoped(content, SCOPE, composer));
    }

    /** AlertDialog: a dialog node holding its icon, title, text and the confirm and dismiss buttons. */
    public static void alertDialog(Object composer, Object onDismiss, Object confirmButton, Object modifier,
                                   Object dismissButton, Object icon, Object title, Object text) {
        dialog(composer, "dialog", onDismiss, modifier, () -> {
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            slot(confirmButton, composer);
            slot(dismissButton, composer);
        });
    }
}
