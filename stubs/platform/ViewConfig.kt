// Stand-in: Compose UI's ViewConfiguration under the name platform.ViewConfig: the platform's long-press timeout.
package platform

class ViewConfig {
    fun longPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
