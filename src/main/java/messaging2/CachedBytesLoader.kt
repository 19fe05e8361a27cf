/*
 * Loads one message attachment's bytes, picking audio, file or image data by typeIndex, and
 * resolves them: marked data is read from the media store on the IO dispatcher and decrypted,
 * legacy-format data is decrypted, anything else returns as stored.
 */
package messaging2

import app.data2.AttachmentStorage
import app.message.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CachedBytesLoader(
    private val source: Message,
    private val cache: MessageRepository,
    private val typeIndex: Int,
) {
    suspend fun load(): ByteArray? {
        val stored = when (typeIndex) {
            0 -> source.audioData
            1 -> source.fileData
            else -> source.imageData
        } ?: return null
        val store = cache.mediaStore
        if (AttachmentStorage.hasMarker(stored)) {
            val cipher = withContext(Dispatchers.IO) {
                store.load(stored)
            }
            if (cipher != null) return cache.cryptoManager.decrypt(cipher)
            return null
        }
        if (cache.isLegacyFormat(stored)) {
            val plain = cache.cryptoManager.decrypt(stored)
            // Null decryption falls back to the stored bytes.
            if (plain != null) return plain
        }
        return stored
    }
}
