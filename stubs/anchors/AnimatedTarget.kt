// Stand-in: Compose foundation's AnchoredDraggableState under the scrambled name anchors.AnimatedTarget (another
// name of app.coroutines.AnchoredOffsetState): its anchors (getConverter()), offset, confirm-value predicate,
// current value (holder) and notify(value) = the settled value.
package anchors

class AnimatedTarget(
    private val anchors: app.coroutines.AnchorSet,
    val predicate: (Any?) -> Any?,
    initialValue: Any?
) : app.coroutines.AnchoredOffsetState() {
    val offset: runtime.MutableFloat get() = offsetState
    val holder = runtime.SettableState(initialValue)
    var settledValue: Any? = initialValue
        private set

    fun getConverter(): app.coroutines.AnchorSet = anchors

    fun notify(value: Any?) {
        settledValue = value
    }
}
