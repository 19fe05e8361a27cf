// Stand-in: Compose animation's Scale (scale, transformOrigin, animationSpec) under the name app.state.FadeParams;
// a value holder.
package app.state

class FadeParams(val scale: Float, val transformOrigin: Long, val animationSpec: Any?)
