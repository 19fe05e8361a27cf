package messaging2

import directory.DirectoryStatus

/** The node directory is not loaded and no load has failed (nothing to show yet). */
object BillingStateIdle : DirectoryStatus()
