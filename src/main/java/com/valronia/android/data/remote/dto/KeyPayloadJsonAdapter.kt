/*
 * Converts KeyPayload to and from a JSON object keyed by snake_case names, reading fields in any
 * order and skipping unknown ones. The five string fields must be present and non-null. Timestamp
 * is optional; when it is absent, the class's own default is applied through the reflected Kotlin
 * default-arguments constructor. Writing emits all six fields.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KeyPayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeyPayload>() {
  /**
   * selectName returns the index of a name in this list, so the when branches 0 to 5 must follow
   * the same order as these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("session_id", "device_hash",
      "target_device", "kem_public_key", "sign_public_key", "timestamp")

  /**
   * One String adapter is shared by all five string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  // Cached synthetic constructor used when the timestamp default has to be applied.
  @Volatile
  private var constructorRef: Constructor<KeyPayload>? = null

  /**
   * Reads one object and keeps the last value when a name repeats. A JSON null for any known name
   * throws unexpectedNull at once. A required name that never appears throws missingProperty after
   * the object closes.
   */
  public override fun fromJson(reader: JsonReader): KeyPayload {
    var sessionId: String? = null
    var deviceHash: String? = null
    var targetDevice: String? = null
    var kemPublicKey: String? = null
    var signPublicKey: String? = null
    // This is a placeholder. If timestamp never appears, this zero is passed on, but the mask
    // marks the field as defaulted, so the constructor replaces it.
    var timestamp: Long = 0L
    // Bit 5 stays set while the timestamp is absent, so the default value is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "sessionId", "session_id", reader)
        1 -> deviceHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "deviceHash", "device_hash", reader)
        2 -> targetDevice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "targetDevice", "target_device", reader)
        3 -> kemPublicKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "kemPublicKey", "kem_public_key", reader)
        4 -> signPublicKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "signPublicKey", "sign_public_key", reader)
        5 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
              "timestamp", reader)
          // Clearing bit 5 (value 32) turns -1 (0xffffffff) into 0xffffffdf, the exact value the
          // check after the loop looks for.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask equal to 0xffffffdf means timestamp was read, so the plain constructor is enough. If
    // the mask is still -1, the default-arguments path below is taken.
    if (mask0 == 0xffffffdf.toInt()) {
      return KeyPayload(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
          deviceHash = deviceHash ?: throw Util.missingProperty("deviceHash", "device_hash",
              reader),
          targetDevice = targetDevice ?: throw Util.missingProperty("targetDevice",
              "target_device", reader),
          kemPublicKey = kemPublicKey ?: throw Util.missingProperty("kemPublicKey",
              "kem_public_key", reader),
          signPublicKey = signPublicKey ?: throw Util.missingProperty("signPublicKey",
              "sign_public_key", reader),
          timestamp = timestamp,
      )
    } else {
      // Looks up the constructor taking the five strings and the long, then the int bitmask and
      // the marker type. It is stored so later calls skip the reflective lookup.
      val localConstructor: Constructor<KeyPayload> = this.constructorRef
          ?: KeyPayload::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The required strings are still checked here. Because mask bit 5 is set, the constructor
      // ignores the placeholder timestamp and computes its default; the marker argument is null.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
          deviceHash ?: throw Util.missingProperty("deviceHash", "device_hash", reader),
          targetDevice ?: throw Util.missingProperty("targetDevice", "target_device", reader),
          kemPublicKey ?: throw Util.missingProperty("kemPublicKey", "kem_public_key", reader),
          signPublicKey ?: throw Util.missingProperty("signPublicKey", "sign_public_key", reader),
          timestamp,
          mask0,
          null,
      )
    }
  }

  /**
   * Writes the names and values in a fixed order, always including timestamp. Nullable use needs
   * nullSafe(), because a null value throws here.
   */
  public override fun toJson(writer: JsonWriter, value_: KeyPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("device_hash")
    stringAdapter.toJson(writer, value_.deviceHash)
    writer.name("target_device")
    stringAdapter.toJson(writer, value_.targetDevice)
    writer.name("kem_public_key")
    stringAdapter.toJson(writer, value_.kemPublicKey)
    writer.name("sign_public_key")
    stringAdapter.toJson(writer, value_.signPublicKey)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }

  /**
   * Capacity 32 is the exact length of GeneratedJsonAdapter(KeyPayload): 21 + 10 + 1 characters.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("KeyPayload").append(')')
  }
}
