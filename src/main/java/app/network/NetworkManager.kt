package app.network

import android.util.Base64
import android.util.Log
import androidx.lifecycle.y0_2
import app.chat.ui.ComposeContentLambda
import app.message.NodeInfo
import app.messaging.SessionCrypto
import com.valronia.android.data.remote.dto.MessageGroup
import com.valronia.android.data.remote.dto.UnifiedMessage
import gg.p_2
import gg.r_2
import gg.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext

/**
 * The relay protocol over OkHttp: node clients (SPKI-pinned for https nodes that carry a pin),
 * message addresses, the wrapped-key payload encoding, and fetching from and sending to nodes.
 * Every node answer may carry its rank in the X-Node-Rank header; [rankListener] hears it.
 */
class NetworkManager(
    @JvmField val sharedConfig: SessionCrypto,
) {
    /** Told (node url, rank) whenever a node answers with a rank. */
    @JvmField
    var rankListener: ComposeContentLambda? = null

    /**
     * A client for one node; [timeout] is in seconds. A pin (Base64 SHA-256 of the leaf SPKI) makes
     * https connections trust only that key; a missing pin, or a placeholder starting with "?" like
     * the default nodes', leaves the platform's trust in place.
     */
    fun createClient(pin: String?, timeout: Long): r_2 {
        val builder = OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
        if (!pin.isNullOrEmpty() && !pin.startsWith("?")) {
            val trustManager = PinningTrustManager(this, pin)
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf(trustManager), null)
            // The pin authenticates the node, so its name need not match the certificate.
            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
                .hostnameVerifier(AllowAllHostnameVerifier())
        }
        return r_2(builder.build())
    }

    /** Splits [encodePayload]'s text back into the 64-byte wrapped key and the payload. */
    fun unpackWrappedKeyAndPayload(data: String): Pair<ByteArray, ByteArray>? {
        val bytes = try {
            Base64.decode(data, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            return null
        }
        if (bytes.size <= WRAPPED_KEY_SIZE) return null
        return bytes.copyOfRange(0, WRAPPED_KEY_SIZE) to bytes.copyOfRange(WRAPPED_KEY_SIZE, bytes.size)
    }

    /**
     * The [count] addresses a device reads a session's messages at: this hour's slot and the ones
     * before it, so a message sent late in an hour is still found while it lives on the relay (two
     * hours), e.g. count 3 covers slots now, now-1 and now-2.
     */
    fun buildAddresses(deviceHash: String, count: Int, sessionId: String): List<String> {
        val slot = currentSlot()
        return (0 until count).map { buildAddress(deviceHash, sessionId, (slot - it).toString()) }
    }

    /** The address a message for [deviceHash] in [sessionId] goes to; a null [slot] is this hour's. */
    fun buildAddress(deviceHash: String, sessionId: String, slot: String?): String =
        sharedConfig.sha3Hex("$ADDRESS_LABEL|${deviceHash.lowercase()}|$sessionId|${slot ?: currentSlot().toString()}")

    /** [node]'s messages of [group] for [addresses] (FetchMessagesJob, on the IO dispatcher); [timeout] in seconds. */
    suspend fun fetchFromNode(node: NodeInfo, addresses: List<String>, timeout: Long, group: MessageGroup): List<UnifiedMessage> {
        val job = FetchMessagesJob(addresses, this, node, timeout, group, null)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> List<UnifiedMessage>)
    }

    /** Every node's messages for [addresses], once each (a message stored on several nodes counts once). */
    suspend fun fetchFromNodes(nodes: List<NodeInfo>, addresses: List<String>, group: MessageGroup): List<UnifiedMessage> {
        val perNode = coroutineScope {
            nodes.map { node -> async { fetchFromNode(node, addresses, FETCH_TIMEOUT_SECONDS, group) } }.awaitAll()
        }
        return perNode.flatten().distinctBy { listOf(it.group, it.address, it.id, it.timestamp) }
    }

    /** Posts [body] to every node's /messages; fails only when no node took it. */
    suspend fun sendToNodes(nodes: List<NodeInfo>, body: JSONObject, testMode: Boolean) {
        val json = body.toString()
        val accepted = withContext(Dispatchers.IO) {
            nodes.map { node ->
                async {
                    try {
                        val client = createClient(node.pin, SEND_TIMEOUT_SECONDS).client
                        val request = buildRequest(node.url + "/messages", node.version, "POST")
                            .x("POST", json.toRequestBody(mediaType.mediaType)).builder.build()
                        client.newCall(request).execute().use { response ->
                            parseNodeRank(this@NetworkManager, v_2(response))?.let { rank ->
                                rankListener?.invoke(node.url, rank.toInt())
                            }
                            if (!response.isSuccessful) {
                                Log.w("Network", "sendToNodes http=${response.code} node=${node.url}")
                            }
                            response.isSuccessful
                        }
                    } catch (e: Exception) {
                        Log.w("Network", "sendToNodes exception node=${node.url} msg=${e.message}")
                        false
                    }
                }
            }.awaitAll()
        }
        if (testMode) {
            Log.d("Network", "sendToNodes (test mode) accepted by ${accepted.count { it }} of ${nodes.size} nodes")
        }
        if (accepted.none { it }) {
            throw app.errors.MessengerException("No node accepted the message")
        }
    }

    companion object {
        private const val WRAPPED_KEY_SIZE = 64
        private const val SLOT_SECONDS = 3600L
        private const val FETCH_TIMEOUT_SECONDS = 15L
        private const val SEND_TIMEOUT_SECONDS = 15L
        private const val ADDRESS_LABEL = "valronia-address-v1"

        @JvmField
        val mediaType = p_2("application/json; charset=utf-8")

        private fun currentSlot(): Long = System.currentTimeMillis() / 1000 / SLOT_SECONDS

        /** A request builder for [url] that tells the node the protocol [version] the client speaks. */
        @JvmStatic
        fun buildRequest(url: String, version: String?, method: String): y0_2 {
            val builder = Request.Builder().url(url).header("Accept", "application/json")
            if (!version.isNullOrEmpty()) {
                builder.header("X-Protocol-Version", version)
            }
            // A method that carries a body is set with its body by the caller.
            return y0_2(builder).also { if (method == "GET") it.x(method, null) }
        }

        /** The node's rank from its X-Node-Rank header, or null when it sent none or no number. */
        @JvmStatic
        fun parseNodeRank(networkManager: NetworkManager, response: v_2): Number? =
            response.response.header("X-Node-Rank")?.trim()?.toIntOrNull()

        /** The wrapped key followed by the payload, as NO_WRAP Base64. */
        @JvmStatic
        fun encodePayload(wrappedKey: ByteArray, encryptedPayload: ByteArray): String =
            Base64.encodeToString(wrappedKey + encryptedPayload, Base64.NO_WRAP)
    }
}
