// Stand-in: a ComposeUiNode.Companion setter under the name nodes.NodeUpdater; the values are the headless
// g4.NodeOp (a Function0, Function1 and Function2 as node.NodeSetter says).
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function0, Function1, Function2 {
}
