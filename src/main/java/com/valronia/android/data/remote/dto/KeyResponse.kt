/*
 * Holds a device hash with its KEM and signing public keys and a timestamp, as read from JSON;
 * unlike KeyPayload, no field has a default.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeyResponse(
    @Json(name = "device_hash") val deviceHash: String,
    @Json(name = "kem_public_key") val kemPublicKey: String,
    @Json(name = "sign_public_key") val signPublicKey: String,
    @Json(name = "timestamp") val timestamp: Long
)
