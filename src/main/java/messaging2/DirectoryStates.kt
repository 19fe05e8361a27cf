package messaging2

import directory.DirectoryEntry
import directory.DirectoryStatus

/** No directory load asked for yet, or an error dismissed. */
object BillingStateIdle : DirectoryStatus()

/** The last directory load failed with [message]; [directoryUrl] is the directory it came from ("" for the default nodes). */
data class BillingStateError(val message: String, val directoryUrl: String = "") :
    DirectoryEntry(message, directoryUrl, directoryUrl)
