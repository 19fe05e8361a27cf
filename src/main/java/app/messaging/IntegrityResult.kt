package app.messaging

/**
 * The verdicts of [IntegrityManager.verifyMessage] under the names MessagePoller gives them. Each
 * verdict is one core.IntegrityResult object (below, plus EmptyTag and PendingMessageCount) that is
 * also the matching [MessageVerificationResult], MessageCipher's names for the same verdicts.
 */
sealed interface IntegrityResult {
    interface Valid : IntegrityResult
    interface OutOfOrder : IntegrityResult
    interface ValidWithBacklog : IntegrityResult {
        val pendingCount: Int
    }
    interface Duplicate : IntegrityResult
    interface CaReused : IntegrityResult
    interface IdReused : IntegrityResult
    interface Compromised : IntegrityResult
    interface Uninitialized : IntegrityResult
}

/** MessageCipher's names for the verdicts of [IntegrityResult]. */
sealed interface MessageVerificationResult {
    interface Verified : MessageVerificationResult
    interface OutOfOrder : MessageVerificationResult
    interface PendingBefore : MessageVerificationResult {
        val pendingCount: Int
    }
    interface Duplicate : MessageVerificationResult
    interface CAAlreadyUsed : MessageVerificationResult
    interface IdAlreadyUsed : MessageVerificationResult
    interface IdReused : MessageVerificationResult
    interface Rejected : MessageVerificationResult
}

/** The CA row is the next one of the incoming chain. */
object Valid : core.IntegrityResult(), IntegrityResult.Valid, MessageVerificationResult.Verified {
    override fun toString() = "Valid"
}

/** The CA row was one the chain had skipped earlier. */
object OutOfOrder : core.IntegrityResult(), IntegrityResult.OutOfOrder, MessageVerificationResult.OutOfOrder {
    override fun toString() = "OutOfOrder"
}

/** The message id is known with the same CA row and no higher revision. */
object Duplicate : core.IntegrityResult(), IntegrityResult.Duplicate, MessageVerificationResult.Duplicate {
    override fun toString() = "Duplicate"
}

/** Another message id already came with this CA row. */
object CaCollision : core.IntegrityResult(), IntegrityResult.CaReused, MessageVerificationResult.CAAlreadyUsed {
    override fun toString() = "CaCollision"
}

/** The message id is known with a different CA row. */
object IdCollision : core.IntegrityResult(), IntegrityResult.IdReused, MessageVerificationResult.IdAlreadyUsed {
    override fun toString() = "IdCollision"
}

/** No row within 256 steps of the incoming chain matches the CA row. */
object ChainCompromise : core.IntegrityResult(), IntegrityResult.Compromised, MessageVerificationResult.IdReused {
    override fun toString() = "ChainCompromise"
}
