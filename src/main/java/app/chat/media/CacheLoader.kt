/*
 * Chooses the bytes an attachment shows. Missing data or payload clears the cache, and an unmarked
 * payload is used as is. A marked payload is fetched once through the loader, with the loading
 * flag set while the fetch runs. CacheLoader runs this on the continuation given as its second
 * argument. Kind 0 picks the image check, 1 the audio check, and any other kind the file check.
 */
package app.chat.media

import androidx.compose.runtime.MutableState
import app.chat.media.MessageBubbleKt.hasExtFileMarker
import app.message.Message
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadCache(
    policy: Message,
    payload: ByteArray?,
    hasData: (Message) -> Boolean,
    loader: (suspend (Message) -> ByteArray?)?,
    cache: MutableState<ByteArray?>,
    loading: MutableState<Boolean>,
) {
    if (!hasData(policy) || payload == null) {
        cache.value = null
        return
    }
    if (!hasExtFileMarker(payload)) {
        cache.value = payload
        return
    }
    // A non-null cache skips the fetch, so a marked payload is loaded only while the cache is
    // empty; a null loader leaves the cache untouched.
    if (loader == null || cache.value != null) return
    loading.value = true
    try {
        cache.value = loader(policy)
    } finally {
        // The flag is cleared even when the loader throws, so loading never stays true after a
        // failed fetch.
        loading.value = false
    }
}

/**
 * The message bubble's load effect for one attachment of [message] (kind 0 image, 1 audio, 2 file):
 * loadCache on the caller's continuation.
 */
class CacheLoader(
    private val message: Message,
    private val payload: ByteArray?,
    private val loader: Any?,
    private val cache: MutableState<*>,
    private val loading: MutableState<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : cd.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        loadCache(message, payload, { when (kind) { 0 -> it.hasImageData(); 1 -> it.hasAudioData(); else -> it.hasFileAttachment() } },
            loader as (suspend (Message) -> ByteArray?)?, cache as MutableState<ByteArray?>, loading as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
