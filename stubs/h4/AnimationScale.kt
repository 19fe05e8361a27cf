// Stand-in: Compose UI's animation-scale flow for a context under the scrambled name h4.AnimationScale: the system
// animator duration scale (Settings.Global), as a state flow.
package h4

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScale {
    @JvmStatic
    fun flowFor(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
