package messaging2

import directory.DirectoryStatus

/** Loading the node directory failed; message says why. */
class BillingStateError(val message: String) : DirectoryStatus() {
    override fun equals(other: Any?): Boolean = other is BillingStateError && other.message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "BillingStateError(message=$message)"
}
