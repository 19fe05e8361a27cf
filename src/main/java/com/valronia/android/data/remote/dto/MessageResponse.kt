/*
 * Holds a message as read back from the remote service; unlike MessagePayload it has no target
 * device, and it carries a nullable expires value instead of ttl.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageResponse(
    @Json(name = "session_id") val sessionId: String,
    @Json(name = "device_hash") val deviceHash: String,
    @Json(name = "payload") val payload: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "message_id") val messageId: String,
    @Json(name = "group") val group: Int,
    @Json(name = "expires") val expires: Long?,
)
