// Stand-in: Compose animation's TransitionData (fade, slide, changeSize, scale, hold) under the name
// app.state.TransitionData; a value holder (the $default constructor takes a mask last).
package app.state

class TransitionData(
    val fade: Any? = null,
    val slide: Any? = null,
    val changeSize: Any? = null,
    val scale: FadeParams? = null,
    val hold: Any? = null
) {
    constructor(fade: Any?, slide: Any?, changeSize: Any?, scale: FadeParams?, hold: Any?, mask: Int) :
        this(fade, slide, changeSize, scale, hold)

    fun mergedWith(other: TransitionData) = TransitionData(
        fade ?: other.fade, slide ?: other.slide, changeSize ?: other.changeSize, scale ?: other.scale,
        hold ?: other.hold
    )
}
