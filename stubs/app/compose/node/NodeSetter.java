// Stand-in: Compose UI's a ComposeUiNode.Companion setter under the name app.compose.node.NodeSetter; the values are
// g4.NodeOp, which is every node-operation name (constructor, block and setter, raw types).
package app.compose.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function0, Function1, Function2 {
}
