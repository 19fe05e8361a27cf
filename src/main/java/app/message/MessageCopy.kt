package app.message

/**
 * The Kotlin callers' copy of a [Message] as an edit makes it (EditMessageJob): new text and revision, status
 * back to sending; everything else kept. The message has no edit time or error field, so editedAt and
 * errorMessage are not stored.
 */
fun Message.copy(content: String?, editedAt: Long, errorMessage: String?, revision: Int): Message =
    Message.copyWith(this, content, editedAt, null, null, null, null, null, null, null, null, revision,
        0x10 or 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000 or 0x8000 or 0x10000)
