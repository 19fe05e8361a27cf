// Stand-in: a scale animation under the scrambled name kg.ScaleAnimation; its animatable holds the scale (the
// headless layer does not animate: snapTo and animateTo set the value).
package kg

class ScaleAnimation {
    val animatable = Scale()

    class Scale {
        var value: Float = 1f
            private set

        suspend fun snapTo(target: Float) {
            value = target
        }

        suspend fun animateTo(target: Float) {
            value = target
        }
    }
}
