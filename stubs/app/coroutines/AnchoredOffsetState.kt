// Stand-in: Compose foundation's AnchoredDraggableState under the scrambled name
// app.coroutines.AnchoredOffsetState: its offset (a float snapshot state, read with g()); anchors.AnimatedTarget
// is the same under another name and extends it.
package app.coroutines

open class AnchoredOffsetState(val offsetState: runtime.MutableFloat = runtime.MutableFloat(Float.NaN))
