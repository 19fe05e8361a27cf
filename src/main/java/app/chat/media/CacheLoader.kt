package app.chat.media

import app.message.Message
import state.MutableState

suspend fun loadCache(
    policy: Message,
    payload: ByteArray?,
    hasData: (Message) -> Boolean,
    loader: (suspend (Message) -> ByteArray?)?,
    cache: MutableState<ByteArray?>,
    loading: MutableState<Boolean>,
) {
    // Missing data or payload clears the cache.
    if (!hasData(policy) || payload == null) {
        cache.value = null
        return
    }
    if (!hasExtFileMarker(payload)) {
        cache.value = payload
        return
    }
    // A non-null cache is kept, so the loader is not called again.
    if (loader == null || cache.value != null) return
    loading.value = true
    cache.value = loader(policy)
    loading.value = false
}
