// Stand-in: the switch of the scale animation under the scrambled name p2.ScaleController (isEnabled: a state).
package p2

class ScaleController(val isEnabled: androidx.compose.runtime.State<Boolean>)
