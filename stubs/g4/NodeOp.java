// Part of the headless drawing stand-in for Compose UI's ComposeUiNode.Companion members (the node
// constructor, the setters SetModifier / SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash and the init/reuse blocks): one class behind every name the files give them, so a
// value of any of these names is a Function0 (constructor), Function1 (block) and Function2 (setter) for
// the real Composer. The constructor makes a headless.Node("layout"); the measure-policy setter names the
// node after its policy (box, column, row); the modifier setter hands the chain to Node.setModifier; the
// rest carry nothing a user meets and are ignored. Its arity (FunctionBase) is the one the runtime casts it to:
// 0 for the constructor, 1 for the init block, 2 for a setter.
package g4;

import headless.Node;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements f_2, e_2, d_2, NodeFactory, NodeConstructor, NodeSetter, BlockSetter, NodeUpdater,
        nodes.NodeFactory, nodes.NodeUpdater,
        node.NodeFactory, node.NodeSetter, node.NodeSetterFloat, node.NodeUpdater, node.NodeAction,
        node.NodeHashSetter,
        app.node.NodeBlock, app.node.NodeFactory, app.node.NodeSetter, app.node.NodeSetterFloat,
        app.node.NodeUpdater, app.ui.node.NodeUpdater,
        app.compose.node.NodeFactory, app.compose.node.NodeSetter, app.compose.node.NodeAction,
        kotlin.jvm.internal.FunctionBase {
    public static final NodeOp CONSTRUCTOR = new NodeOp("constructor");
    public static final NodeOp SET_MODIFIER = new NodeOp("modifier");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("measurePolicy");
    public static final NodeOp SET_LOCALS = new NodeOp("locals");
    public static final NodeOp SET_KEY_HASH = new NodeOp("compositeKeyHash");
    public static final NodeOp INIT = new NodeOp("init");
    public static final NodeOp SET_DESCRIPTION = new NodeOp("contentDescription");

    public final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    @Override
    public int getArity() {
        return this == CONSTRUCTOR ? 0 : this == INIT ? 1 : 2;
    }

    /** The constructor: a layout node, named after its measure policy once that is set. */
    @Override
    public Object invoke() {
        if (this != CONSTRUCTOR) {
            throw new UnsupportedOperationException(name + " is not a node constructor");
        }
        return new Node("layout");
    }

    /** An init / reuse block: nothing to do headless. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** A setter. */
    @Override
    public Object invoke(Object node, Object value) {
        if (this == SET_MODIFIER) {
            ((Node) node).setModifier(value);
        } else if (this == SET_MEASURE_POLICY && value instanceof q1.LayoutPolicyValue) {
            ((Node) node).kind = ((q1.LayoutPolicyValue) value).kind;
        } else if (this == SET_DESCRIPTION && value != null) {
            ((Node) node).contentDescription = (String) value;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeOp(" + name + ")";
    }

    // ---- emitting a node from a stand-in, as the compiled code of a layout does inline

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void set(u2.q_2 composer, Object value, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Emits one node of the given kind with the modifier; content (may be null) composes its children.
     * Balanced as the compiled code of a layout: startReusableNode, createNode or useNode, setters,
     * content, end(true).
     */
    public static void emit(u2.q_2 composer, String kind, Object modifier, Runnable content) {
        emit(composer, kind, modifier, null, content);
    }

    /** As emit, with the node's content description (null: only what the modifier says). */
    public static void emit(u2.q_2 composer, String kind, Object modifier, String contentDescription,
                            Runnable content) {
        Function0<Node> factory = () -> new Node(kind);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        set(composer, i3.a_2.c(modifier, composer), SET_MODIFIER);
        set(composer, contentDescription, SET_DESCRIPTION);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }
}
