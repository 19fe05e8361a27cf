// Stand-in: Compose animation-core's Animatable, AnimationVector1D/2D, Easing and TweenSpec (not served here):
// a value holder whose animateTo/snapTo set the target value at once (nothing is drawn, so nothing animates).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)

class AnimationVector1D(var value: Float = 0f)

class AnimationVector2D(var v1: Float = 0f, var v2: Float = 0f)

fun interface Easing {
    fun transform(fraction: Float): Float
}

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = Easing { it })
