// Stand-in: Compose foundation's tap-gesture block (one gesture: press, then tap, double tap or long press) under
// the scrambled name app.coroutines.GestureBlock; it holds what its caller hands it for PointerGestures to run.
package app.coroutines

class GestureBlock(
    val scope: Any?,
    val onPress: cd.Function3?,
    val onTap: cd.Function1?,
    val onDoubleTap: cd.Function1?,
    val onLongPress: cd.Function1?,
    val pressScope: PressScope?,
    completion: Any?
)
