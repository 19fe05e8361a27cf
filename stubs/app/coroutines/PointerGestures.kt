// Stand-in: Compose foundation's awaitEachGesture under the scrambled name app.coroutines.PointerGestures, with the
// continuation as decompiled code passes it. The headless node tree delivers no pointer events, so there is no
// gesture to wait for: it returns at once.
package app.coroutines

import kotlin.coroutines.Continuation

object PointerGestures {
    @JvmStatic
    fun awaitEachGesture(scope: app.dispatch.PointerInputScope?, block: GestureBlock?, completion: Continuation<Any?>): Any? =
        Unit
}
