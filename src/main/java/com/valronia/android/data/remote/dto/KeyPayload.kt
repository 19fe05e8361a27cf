/*
 * Carries session and device identifiers with KEM and signing public keys as JSON. Only timestamp
 * may be omitted; it then defaults to the current epoch milliseconds at construction.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeyPayload(
    @Json(name = "session_id") val sessionId: String,
    @Json(name = "device_hash") val deviceHash: String,
    @Json(name = "target_device") val targetDevice: String,
    @Json(name = "kem_public_key") val kemPublicKey: String,
    @Json(name = "sign_public_key") val signPublicKey: String,
    @Json(name = "timestamp") val timestamp: Long = System.currentTimeMillis()
)
