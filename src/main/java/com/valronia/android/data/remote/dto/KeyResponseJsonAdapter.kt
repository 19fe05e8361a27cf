/*
 * Converts KeyResponse to and from a JSON object keyed by snake_case names. All four fields are
 * required. Reading collects them in any order, skips unknown names, and after the object ends
 * throws missingProperty for any that never appeared. Since no field has a default, the regular
 * constructor is the only one used.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KeyResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeyResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("device_hash", "kem_public_key",
      "sign_public_key", "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceHash")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  public override fun fromJson(reader: JsonReader): KeyResponse {
    var deviceHash: String? = null
    var kemPublicKey: String? = null
    var signPublicKey: String? = null
    // This is a nullable Long rather than a 0 placeholder, so an absent timestamp can be told
    // apart from a real value and reported as missing.
    var timestamp: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers follow the order of options. A repeated name overwrites the earlier value,
      // and an explicit JSON null throws unexpectedNull immediately.
      when (reader.selectName(options)) {
        0 -> deviceHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceHash",
            "device_hash", reader)
        1 -> kemPublicKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "kemPublicKey", "kem_public_key", reader)
        2 -> signPublicKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "signPublicKey", "sign_public_key", reader)
        3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each elvis throws for a field absent from the input. The checks run in argument order, so
    // the first missing field is the one reported.
    return KeyResponse(
        deviceHash = deviceHash ?: throw Util.missingProperty("deviceHash", "device_hash", reader),
        kemPublicKey = kemPublicKey ?: throw Util.missingProperty("kemPublicKey", "kem_public_key",
            reader),
        signPublicKey = signPublicKey ?: throw Util.missingProperty("signPublicKey",
            "sign_public_key", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
    )
  }

  /**
   * Emits all four fields in a fixed order. A null KeyResponse throws rather than being written as
   * JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: KeyResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_hash")
    stringAdapter.toJson(writer, value_.deviceHash)
    writer.name("kem_public_key")
    stringAdapter.toJson(writer, value_.kemPublicKey)
    writer.name("sign_public_key")
    stringAdapter.toJson(writer, value_.signPublicKey)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }

  /**
   * Capacity 33 is the exact length of GeneratedJsonAdapter(KeyResponse).
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("KeyResponse").append(')')
  }
}
