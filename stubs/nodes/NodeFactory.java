// Stand-in: Compose UI's ComposeUiNode.Constructor under the name nodes.NodeFactory; the values are the
// headless g4.NodeOp (a Function0, Function1 and Function2 as node.NodeFactory says).
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeFactory extends Function0, Function1, Function2 {
}
