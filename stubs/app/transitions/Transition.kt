// Stand-in: Compose UI geometry's Rect (the bounds to bring into view) under the scrambled name
// app.transitions.Transition.
package app.transitions

class Transition(val left: Float, val top: Float, val right: Float, val bottom: Float)
