/*
 * Describes a message sent to the remote service as a JSON object with snake_case keys; every
 * field is required except ttl, which defaults to null when absent.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessagePayload(
    @Json(name = "session_id") val sessionId: String,
    @Json(name = "device_hash") val deviceHash: String,
    @Json(name = "target_device") val targetDevice: String,
    @Json(name = "payload") val payload: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "message_id") val messageId: String,
    @Json(name = "group") val group: Int,
    @Json(name = "ttl") val ttl: Long? = null,
)
