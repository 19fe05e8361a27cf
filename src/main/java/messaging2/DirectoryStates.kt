package messaging2

import directory.DirectoryStatus

/** No directory load asked for yet, or an error dismissed. */
object BillingStateIdle : DirectoryStatus()

/** The last directory load failed with [message]. */
data class BillingStateError(val message: String) : DirectoryStatus()
