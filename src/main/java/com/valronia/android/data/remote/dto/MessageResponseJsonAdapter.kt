/*
 * Converts between snake_case JSON objects and MessageResponse values through Moshi. fromJson
 * reads each key once, uses its position in the options table to pick a branch, and keeps values
 * in local nullable slots until the object closes. It then builds the MessageResponse and fails on
 * any required field that never appeared. toJson writes the seven fields back in a fixed order
 * under the same keys. The delegate adapters are taken from the Moshi instance once at
 * construction and reused on every call.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import common.Failures

class MessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResponse>() {
    /**
     * selectName returns a key's index in this list, so the order must match the 0–6 branches in
     * fromJson. Inserting a key here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "session_id",
        "device_hash",
        "payload",
        "timestamp",
        "message_id",
        "group",
        "expires"
    )

    /**
     * This one String adapter is reused for session_id, device_hash, payload and message_id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timestamp")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "group")
    /**
     * This uses the boxed Long type instead of the primitive one used by longAdapter, so expires
     * can be read from and written as JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "expires")

    override fun fromJson(reader: JsonReader): MessageResponse {
        // Each slot stays null until its key is read. If a key appears twice, the later value
        // overwrites the earlier one.
        var sessionId: String? = null
        var deviceHash: String? = null
        var payload: String? = null
        var timestamp: Long? = null
        var messageId: String? = null
        var group: Int? = null
        var expires: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 means the key is not in options. The name has not been consumed yet,
            // so skipName must run before skipValue. For example, "extra":[1,2] is skipped whole.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails here at once with unexpectedNull.
                // An absent key fails later with missingProperty.
                0 -> sessionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sessionId", "session_id", reader)
                1 -> deviceHash = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceHash", "device_hash", reader)
                2 -> payload = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("payload", "payload", reader)
                3 -> timestamp = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                4 -> messageId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("messageId", "message_id", reader)
                5 -> group = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("group", "group", reader)
                // There is no null check, so an absent expires key and an explicit null both leave
                // expires null.
                6 -> expires = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required fields are checked only after endObject, in this argument order. An object
        // holding only session_id reports device_hash as missing.
        return MessageResponse(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
            deviceHash = deviceHash ?: throw Util.missingProperty("deviceHash", "device_hash", reader),
            payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            messageId = messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
            group = group ?: throw Util.missingProperty("group", "group", reader),
            expires = expires
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageResponse?) {
        // A null value skips all writing and falls through to the Failures call below.
        if (value != null) {
            writer.beginObject()
            writer.name("session_id")
            stringAdapter.toJson(writer, value.sessionId)
            writer.name("device_hash")
            stringAdapter.toJson(writer, value.deviceHash)
            writer.name("payload")
            stringAdapter.toJson(writer, value.payload)
            writer.name("timestamp")
            longAdapter.toJson(writer, value.timestamp)
            writer.name("message_id")
            stringAdapter.toJson(writer, value.messageId)
            writer.name("group")
            intAdapter.toJson(writer, value.group)
            writer.name("expires")
            // A null expires goes out as JSON null, which the writer may drop together with its
            // name depending on its serializeNulls setting.
            nullableLongAdapter.toJson(writer, value.expires)
            writer.endObject()
            return
        }
        Failures.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageResponse)"
}
