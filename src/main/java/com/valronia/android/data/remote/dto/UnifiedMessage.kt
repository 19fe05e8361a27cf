/*
 * Holds the seven fields of a message as non-null properties with no defaults, so every field must
 * be given; each @Json names the JSON key for its property.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnifiedMessage(
    @Json(name = "group") val group: Int,
    @Json(name = "address") val address: String,
    @Json(name = "id") val id: String,
    @Json(name = "data") val data: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "expires_at") val expiresAt: Long,
    @Json(name = "signature") val signature: String
)
