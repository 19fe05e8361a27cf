// Stand-in: the app lock's unlock block under the name app.sync.AppLockBlock, run while the lifecycle is started:
// requireAuthentication with the given reason, then the prompt state is cleared and, on success, the action runs
// (as app.terms.AppLockScreen's unlock coroutine).
package app.sync

import com.valronia.android.app.AppLockManager
import kotlinx.coroutines.CoroutineScope

class AppLockBlock(
    private val lockManager: AppLockManager?,
    private val activity: androidx.fragment.app.w_2?,
    private val state: u2.MutableState?,
    private val reason: String?,
    private val action: cd.Function0?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authenticated = lockManager!!.requireAuthentication(activity!!, reason ?: "Unlock")
        state?.value = false
        if (authenticated) {
            action?.invoke()
        }
    }
}
