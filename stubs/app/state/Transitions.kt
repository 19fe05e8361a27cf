// Stand-in: Compose animation's fadeIn / fadeOut ($default forms: animationSpec, then the mask) under the holder
// name app.state.Transitions; the fade is kept as its animation spec.
package app.state

object Transitions {
    @JvmStatic
    fun enter(animationSpec: Any?, mask: Int): Slot = Slot(TransitionData(fade = animationSpec ?: Unit))

    @JvmStatic
    fun exit(animationSpec: Any?, mask: Int): ExitTransition = ExitTransition(TransitionData(fade = animationSpec ?: Unit))
}
