// Stand-in: a ComposeUiNode.Companion node block (the init / reuse updater) under the name
// node.NodeSetterFloat. The values are g4.NodeOp; every node-operation name is a constructor (Function0),
// block (Function1) and setter (Function2), as the files use the names loosely (raw types: the three share
// kotlin.Function with different result types).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeSetterFloat extends Function0, Function1, Function2 {
}
