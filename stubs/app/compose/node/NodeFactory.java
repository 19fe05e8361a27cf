// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the name app.compose.node.NodeFactory; the values are
// g4.NodeOp, which is every node-operation name (constructor, block and setter, raw types).
package app.compose.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeFactory extends Function0, Function1, Function2 {
}
