// Stand-in: Compose UI's a ComposeUiNode.Companion node block (init / reuse) under the name app.compose.node.NodeAction; the values are
// g4.NodeOp, which is every node-operation name (constructor, block and setter, raw types).
package app.compose.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeAction extends Function0, Function1, Function2 {
}
