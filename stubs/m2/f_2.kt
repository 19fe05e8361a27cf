// Stand-in: Compose material's ripple defaults under the scrambled name m2.f_2: a is the default highlight
// tween (15 ms, linear).
package m2

import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField val a: TweenSpec<Float> = TweenSpec(15, 0, i1.w_2.c)
}
