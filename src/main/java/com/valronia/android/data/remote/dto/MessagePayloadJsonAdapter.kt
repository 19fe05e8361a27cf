/*
 * Converts MessagePayload to and from JSON with Moshi. Reading maps each key to a field by its
 * position in a fixed name list, collects values into nullable locals, and builds the object after
 * the closing brace. It fails on any required field that is missing or explicitly null. A bit mask
 * records whether ttl appeared, so that when it is absent the Kotlin default for ttl is applied
 * through a constructor found once by reflection and cached.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MessagePayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MessagePayload>() {
  /**
   * Key order here fixes the indexes that selectName returns, so it must match the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("session_id", "device_hash",
      "target_device", "payload", "timestamp", "message_id", "group", "ttl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "group")

  /**
   * Uses the boxed Long class rather than the primitive type so that a JSON null for ttl can be
   * read and written.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.java, emptySet(),
      "ttl")

  /**
   * Holds the defaults constructor after its first reflective lookup; concurrent first calls may
   * each look it up and store an equivalent value.
   */
  @Volatile
  private var constructorRef: Constructor<MessagePayload>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("MessagePayload").append(')')
  }

  override fun fromJson(reader: JsonReader): MessagePayload {
    var sessionId: String? = null
    var deviceHash: String? = null
    var targetDevice: String? = null
    var payload: String? = null
    var timestamp: Long? = null
    var messageId: String? = null
    var group: Int? = null
    var ttl: Long? = null
    // One bit per constructor parameter, all set at the start; bit 7 (0x80) belongs to ttl, the
    // eighth parameter, and a set bit tells the defaults constructor to use that parameter's
    // default.
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "session_id", reader)
        }
        1 -> {
          deviceHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceHash",
              "device_hash", reader)
        }
        2 -> {
          targetDevice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetDevice",
              "target_device", reader)
        }
        3 -> {
          payload = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
              "payload", reader)
        }
        4 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
              "timestamp", reader)
        }
        5 -> {
          messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
              "message_id", reader)
        }
        6 -> {
          group = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("group", "group", reader)
        }
        7 -> {
          ttl = nullableLongAdapter.fromJson(reader)
          // Clearing bit 7 records that ttl was given, even as null, so its default is not
          // applied: -1 and 0xffffff7f gives 0xffffff7f.
          mask1 = mask1 and 0xffffff7f.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xffffff7f only when ttl appeared, so every value is known and the primary
    // constructor is called directly; with no ttl key the mask stays -1 and the other branch runs.
    if (mask1 == 0xffffff7f.toInt()) {
      return MessagePayload(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
        deviceHash = deviceHash ?: throw Util.missingProperty("deviceHash", "device_hash", reader),
        targetDevice = targetDevice ?: throw Util.missingProperty("targetDevice", "target_device",
            reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        messageId = messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
        group = group ?: throw Util.missingProperty("group", "group", reader),
        ttl = ttl
      )
    } else {
      // The defaults constructor takes the eight fields, then an Int mask and a
      // DefaultConstructorMarker; these parameter types must mirror the primary constructor, with
      // boxed Long for ttl.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<MessagePayload> =
          this.constructorRef ?:
          MessagePayload::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Long::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Because mask1 still has bit 7 set, the constructor replaces the null ttl argument with its
      // declared default; the marker slot takes null.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
          deviceHash ?: throw Util.missingProperty("deviceHash", "device_hash", reader),
          targetDevice ?: throw Util.missingProperty("targetDevice", "target_device", reader),
          payload ?: throw Util.missingProperty("payload", "payload", reader),
          timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
          messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
          group ?: throw Util.missingProperty("group", "group", reader),
          ttl,
          mask1,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MessagePayload?) {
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
    writer.name("payload")
    stringAdapter.toJson(writer, value_.payload)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("message_id")
    stringAdapter.toJson(writer, value_.messageId)
    writer.name("group")
    intAdapter.toJson(writer, value_.group)
    writer.name("ttl")
    // The ttl name is always written, and the nullable adapter handles a null value.
    nullableLongAdapter.toJson(writer, value_.ttl)
    writer.endObject()
  }
}
