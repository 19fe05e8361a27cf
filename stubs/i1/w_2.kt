// Stand-in: Compose animation-core's easing holder under the scrambled name i1.w_2: c is LinearEasing.
package i1

import androidx.compose.animation.core.Easing

object w_2 {
    @JvmField val c: Easing = Easing { it }
}
