/*
 * Reads and writes UnifiedMessage values as JSON objects through Moshi, with every one of the
 * seven fields required. fromJson matches each key by its index in the options table, stores it in
 * a nullable local, and checks presence only after the object closes. toJson emits the fields in
 * the same order as the options list. The three delegate adapters are resolved from Moshi once and
 * shared by all calls.
 */
package com.valronia.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import common.Failures

class UnifiedMessageJsonAdapter(moshi: Moshi) : JsonAdapter<UnifiedMessage>() {
    /**
     * Each key's position in this list is the branch number in fromJson, so reordering keys here
     * without updating the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "group",
        "address",
        "id",
        "data",
        "timestamp",
        "expires_at",
        "signature"
    )

    /**
     * This primitive Int adapter serves only group.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "group")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "address")
    /**
     * This primitive Long adapter serves both timestamp and expires_at. Unlike expires in
     * MessageResponse, expires_at here has no nullable path.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timestamp")

    override fun fromJson(reader: JsonReader): UnifiedMessage {
        // A null slot means the key has not been read yet. A repeated key overwrites the earlier
        // value.
        var group: Int? = null
        var address: String? = null
        var id: String? = null
        var data: String? = null
        var timestamp: Long? = null
        var expiresAt: Long? = null
        var signature: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options return -1 and are dropped along with their values, so extra
            // server fields never fail parsing.
            when (reader.selectName(options)) {
                0 -> group = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("group", "group", reader)
                1 -> address = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("address", "address", reader)
                2 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                // The error names the property data_ but the JSON key data, so messages show that
                // pair.
                3 -> data = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                4 -> timestamp = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                // expires_at uses the same non-null handling as timestamp, so a JSON null here
                // fails at once rather than producing a missing value.
                5 -> expiresAt = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("expiresAt", "expires_at", reader)
                6 -> signature = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("signature", "signature", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Presence checks run in argument order after the whole object is read. An object with
        // group and id but no address reports address first.
        return UnifiedMessage(
            group = group ?: throw Util.missingProperty("group", "group", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            expiresAt = expiresAt ?: throw Util.missingProperty("expiresAt", "expires_at", reader),
            signature = signature ?: throw Util.missingProperty("signature", "signature", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UnifiedMessage?) {
        // Every property is non-null, so each one is written and the output always has all seven
        // keys.
        if (value != null) {
            writer.beginObject()
            writer.name("group")
            intAdapter.toJson(writer, value.group)
            writer.name("address")
            stringAdapter.toJson(writer, value.address)
            writer.name("id")
            stringAdapter.toJson(writer, value.id)
            writer.name("data")
            stringAdapter.toJson(writer, value.data)
            writer.name("timestamp")
            longAdapter.toJson(writer, value.timestamp)
            writer.name("expires_at")
            longAdapter.toJson(writer, value.expiresAt)
            writer.name("signature")
            stringAdapter.toJson(writer, value.signature)
            writer.endObject()
            return
        }
        // Reached only when value is null; the message points callers to nullSafe() for nullable
        // writes.
        Failures.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = "GeneratedJsonAdapter(UnifiedMessage)"
}
