package app.messaging

import android.util.Base64
import android.util.Log
import app.errors.MessengerException
import app.message.ErrorResult
import app.message.ExpiredLink
import app.message.ExpiredSession
import app.message.Role
import app.message.Session
import app.message.SessionState
import app.message.SuccessResult
import app.message.copy
import app.network.NetworkManager
import base.ActionModeCallbackAdapter
import com.squareup.moshi.Moshi
import com.valronia.android.crypto.pqc.PQCryptoWrapper
import com.valronia.android.data.remote.dto.KeyPayload
import com.valronia.android.data.remote.dto.KeyPayloadJsonAdapter
import com.valronia.android.data.remote.dto.KeyResponse
import com.valronia.android.data.remote.dto.KeyResponseJsonAdapter
import com.valronia.android.data.remote.dto.MessageGroup
import com.valronia.android.data.remote.dto.MessagePayload
import com.valronia.android.data.remote.dto.MessagePayloadJsonAdapter
import com.valronia.android.data.remote.dto.UnifiedMessage
import encoding.BillingExtras
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import messaging2.NodeRepository
import messaging2.SessionRepository
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The key exchange that turns an invite into a connected session, through the relay's KEY_MESSAGE
 * group. Each device has an ML-KEM key pair and an ML-DSA key pair per session (PrefKeyStore), and
 * every key message is signed with the sender's ML-DSA key:
 *
 * 1. The joiner, who read the creator's device hash from the invite, sends a KeyPayload with its
 *    public keys to the creator.
 * 2. The creator answers with a KeyResponse holding its public keys, and a MessagePayload whose
 *    payload is an ML-KEM encapsulation to the joiner's key (its outgoing secret).
 * 3. The joiner takes the creator's keys, opens that encapsulation (its incoming secret) and sends
 *    its own encapsulation to the creator's key; the creator opens it.
 *
 * Each side then holds the same two secrets, one as outgoing and one as incoming; the transport
 * secret built from both (MessageCipher.deriveTransportSecret) becomes Session.sharedSecret, and the
 * session is PEER_CONNECTED. While a session waits, its exchange polls the relay in the background.
 */
class ConnectionManager(
    private val pqCrypto: PQCryptoWrapper,
    private val keyDeriver: SessionCrypto,
    private val keyStore: PrefKeyStore,
    private val sessionStore: SessionRepository,
    private val nodeDirectory: NodeRepository,
    private val transport: NetworkManager,
    private val messageCipher: MessageCipher,
    private val integrityStore: IntegrityManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val exchanges = ConcurrentHashMap<String, Job>()
    private val moshi = Moshi.Builder().build()
    private val keyPayloadAdapter = KeyPayloadJsonAdapter(moshi)
    private val keyResponseAdapter = KeyResponseJsonAdapter(moshi)
    private val messagePayloadAdapter = MessagePayloadJsonAdapter(moshi)

    /**
     * The creator's side: makes the session's keys (unless it has them) and waits in the background
     * for a joiner.
     */
    suspend fun startKeyExchange(session: Session, deviceHash: String) {
        var current = sessionStore.getSessionById(session.id) ?: session
        if (!current.keysGenerated || keyStore.readDilithiumPrivateKey(current.id) == null) {
            current = generateKeys(current)
        }
        current = current.copy(keyExchangeStartedAt = current.keyExchangeStartedAt ?: System.currentTimeMillis())
        sessionStore.saveSession(current)
        watch(current.id, deviceHash)
    }

    /** Joins the session an invite link offers; throws MessengerException with the reason it can't. */
    suspend fun joinSession(link: String): Session = join(BillingExtras.parse(link))

    /** Joins the session a QR code's raw bytes offer; throws MessengerException with the reason it can't. */
    suspend fun joinSessionFromQRData(data: ByteArray): Session = join(BillingExtras.parse(data))

    /** Picks up every session whose exchange has not finished (after a restart). */
    suspend fun resumeIncompleteSessions() {
        val ownHash = ownDeviceHash() ?: return
        syncBatch(sessionStore.sessionDao.getIncompleteSessions().map { it.toSession() }, ownHash)
    }

    /** Cancels the background exchange of [sessionId], if one runs (the callers name it a). */
    fun a(sessionId: String) {
        exchanges.remove(sessionId)?.cancel()
    }

    private suspend fun join(invite: ActionModeCallbackAdapter): Session {
        val offered = when (invite) {
            is SuccessResult -> invite.session
            is ExpiredLink -> throw MessengerException("This invite link has expired. Please request a new link.")
            is ExpiredSession -> throw MessengerException("This session has expired.")
            is ErrorResult -> throw MessengerException(invite.message)
            else -> throw MessengerException("This invite link could not be read.")
        }
        val ownHash = ownDeviceHash() ?: throw MessengerException("This device has no identity yet")
        if (offered.peerDeviceHash.equals(ownHash, ignoreCase = true)) {
            throw MessengerException("This invite was created on this device")
        }
        sessionStore.getSessionById(offered.id)?.let { existing ->
            // Joining again after a join whose key message went out keeps that join's keys.
            watch(existing.id, ownHash)
            return existing
        }
        val session = generateKeys(offered).copy(keyExchangeStartedAt = System.currentTimeMillis())
        sessionStore.saveSession(session)
        val payload = KeyPayload(
            session.id,
            ownHash,
            session.peerDeviceHash!!,
            encode(keyStore.readBytes(session.id + ".publickey")!!),
            encode(keyStore.readBytes(session.id + ".dilithium.publickey")!!),
            System.currentTimeMillis(),
        )
        try {
            deliverMessage(session, session.peerDeviceHash, keyPayloadAdapter.toJson(payload))
        } catch (e: MessengerException) {
            // A join whose key message no node took is not kept, so joining again sends it.
            sessionStore.deleteSession(session.id)
            throw e
        }
        watch(session.id, ownHash)
        return session
    }

    private suspend fun syncBatch(sessions: List<Session>, ownHash: String) {
        for (session in sessions) {
            if (session.isExpired) continue
            if (session.keysGenerated) {
                watch(session.id, ownHash)
            } else if (session.role == Role.CREATOR) {
                startKeyExchange(session, ownHash)
            }
        }
    }

    private fun watch(sessionId: String, ownHash: String) {
        exchanges.compute(sessionId) { _, running ->
            running?.takeIf { it.isActive } ?: scope.launch { runExchange(sessionId, ownHash) }
        }
    }

    /** Polls the relay for the session's key messages until it is connected, expired, deleted or cancelled. */
    private suspend fun runExchange(sessionId: String, ownHash: String) {
        val job = currentCoroutineContext()[Job]
        try {
            while (currentCoroutineContext().isActive) {
                val session = sessionStore.getSessionById(sessionId) ?: return
                if (session.state == SessionState.PEER_CONNECTED || session.isExpired) return
                try {
                    val connected = processPending(session, ownHash, loadHistory(session, ownHash))
                    if (connected.state == SessionState.PEER_CONNECTED) return
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w(TAG, "[${sessionId.take(8)}] Key exchange step failed: ${e.message}")
                }
                val waited = System.currentTimeMillis() - (session.keyExchangeStartedAt ?: 0L)
                delay(if (waited < FAST_POLL_WINDOW_MS) FAST_POLL_MS else SLOW_POLL_MS)
            }
        } finally {
            exchanges.remove(sessionId, job)
        }
    }

    /** The key messages waiting for this device in the session. */
    private suspend fun loadHistory(session: Session, ownHash: String): List<UnifiedMessage> {
        val nodes = nodeDirectory.getNodes()
        if (nodes.isEmpty()) return emptyList()
        return transport.fetchFromNodes(nodes, transport.buildAddresses(ownHash, 3, session.id), MessageGroup.KEY_MESSAGE)
    }

    /** Applies the verified key messages: the peer's keys first, then its encapsulation. */
    private suspend fun processPending(session: Session, ownHash: String, messages: List<UnifiedMessage>): Session {
        var current = session
        val encapsulations = mutableListOf<MessagePayload>()
        // An encapsulation is signed with the key its sender sent first; one that arrives in the same
        // batch as that key is opened again once the key is known.
        val unopened = mutableListOf<UnifiedMessage>()
        for (message in messages) {
            when (val opened = decryptPayload(current, ownHash, message)) {
                is KeyPayload -> if (current.role == Role.CREATOR) current = resolveRecipients(current, opened)
                is KeyResponse -> if (current.role == Role.RECEIVER) current = acceptPeerKeys(current, opened)
                is MessagePayload -> encapsulations.add(opened)
                null -> unopened.add(message)
            }
        }
        if (current.peerKeyReceived && !current.encapsulationSent) {
            current = sendEncapsulation(current, ownHash)
        }
        unopened.mapNotNullTo(encapsulations) { decryptPayload(current, ownHash, it) as? MessagePayload }
        for (payload in encapsulations) {
            current = receiveMessage(current, payload)
        }
        return current
    }

    /**
     * A key message whose signature checks and which is meant for this device in this session: a
     * KeyPayload or KeyResponse is checked against the key it carries (and a KeyResponse must come
     * from the invite's device), a MessagePayload against the peer's key. Null for anything else.
     */
    private fun decryptPayload(session: Session, ownHash: String, message: UnifiedMessage): Any? {
        return try {
            val data = Base64.decode(message.data, Base64.NO_WRAP)
            val signature = Base64.decode(message.signature, Base64.NO_WRAP)
            val text = String(data, Charsets.UTF_8)
            val json = JSONObject(text)
            val (parsed, signKey) = when {
                json.has("kem_public_key") && json.has("session_id") -> {
                    val payload = keyPayloadAdapter.fromJson(text) ?: return null
                    if (payload.sessionId != session.id || !payload.targetDevice.equals(ownHash, ignoreCase = true)) return null
                    payload to decode(payload.signPublicKey)
                }
                json.has("kem_public_key") -> {
                    val response = keyResponseAdapter.fromJson(text) ?: return null
                    if (!response.deviceHash.equals(session.peerDeviceHash, ignoreCase = true)) return null
                    response to decode(response.signPublicKey)
                }
                json.has("payload") -> {
                    val payload = messagePayloadAdapter.fromJson(text) ?: return null
                    if (payload.sessionId != session.id || payload.group != MessageGroup.KEY_MESSAGE.value ||
                        !payload.deviceHash.equals(session.peerDeviceHash, ignoreCase = true) ||
                        !payload.targetDevice.equals(ownHash, ignoreCase = true)
                    ) return null
                    payload to (session.signPubKey ?: return null)
                }
                else -> return null
            }
            if (!pqCrypto.verify(data, signature, signKey)) {
                Log.w(TAG, "[${session.id.take(8)}] Key message ${message.id.take(8)} failed its signature check")
                return null
            }
            parsed
        } catch (e: Exception) {
            null
        }
    }

    /** The creator learns the joiner from its KeyPayload; the first joiner is the peer. */
    private suspend fun resolveRecipients(session: Session, payload: KeyPayload): Session {
        if (session.peerKeyReceived) return session
        Log.i(TAG, "[${session.id.take(8)}] Peer ${payload.deviceHash.take(8)} joined")
        return save(
            session.copy(
                peerDeviceHash = payload.deviceHash,
                peerPubKey = decode(payload.kemPublicKey),
                signPubKey = decode(payload.signPublicKey),
                peerKeyReceived = true,
                state = SessionState.WAITING_FOR_SECRET,
            )
        )
    }

    /** The joiner learns the creator's keys from its KeyResponse. */
    private suspend fun acceptPeerKeys(session: Session, response: KeyResponse): Session {
        if (session.peerKeyReceived) return session
        return save(
            session.copy(
                peerPubKey = decode(response.kemPublicKey),
                signPubKey = decode(response.signPublicKey),
                peerKeyReceived = true,
                state = SessionState.WAITING_FOR_SECRET,
            )
        )
    }

    /**
     * Encapsulates a fresh outgoing secret to the peer's key and sends it (the creator sends its own
     * keys first). The secret is stored before it is sent; a failed send is tried again next round.
     */
    private suspend fun sendEncapsulation(session: Session, ownHash: String): Session {
        val peerHash = session.peerDeviceHash ?: return session
        val (ciphertext, secret) = pqCrypto.encapsulateWithSession(session.peerPubKey!!, session.id)
        var current = save(session.copy(outgoingSharedSecret = secret))
        if (current.role == Role.CREATOR) {
            val response = KeyResponse(
                ownHash,
                encode(keyStore.readBytes(current.id + ".publickey")!!),
                encode(keyStore.readBytes(current.id + ".dilithium.publickey")!!),
                System.currentTimeMillis(),
            )
            deliverMessage(current, peerHash, keyResponseAdapter.toJson(response))
        }
        val now = System.currentTimeMillis()
        val encapsulation = MessagePayload(
            current.id, ownHash, peerHash, encode(ciphertext), now, UUID.randomUUID().toString(),
            MessageGroup.KEY_MESSAGE.value, KEY_MESSAGE_TTL_SECONDS,
        )
        deliverMessage(current, peerHash, messagePayloadAdapter.toJson(encapsulation))
        current = save(current.copy(encapsulationSent = true, outgoingSecretSent = true))
        return complete(current)
    }

    /** Opens the peer's encapsulation with this device's KEM key: the incoming secret. */
    private suspend fun receiveMessage(session: Session, payload: MessagePayload): Session {
        if (session.incomingSecretReceived) return session
        val privateKey = keyStore.readBytes(session.id + ".privatekey") ?: throw MessengerException("Missing KEM private key")
        val secret = pqCrypto.decapsulateWithSession(decode(payload.payload), privateKey, session.id)
        return complete(save(session.copy(incomingSharedSecret = secret, incomingSecretReceived = true)))
    }

    /** With both secrets exchanged the session is connected, salted with its transport secret. */
    private suspend fun complete(session: Session): Session {
        if (session.state == SessionState.PEER_CONNECTED || !session.encapsulationSent ||
            session.outgoingSharedSecret == null || session.incomingSharedSecret == null
        ) return session
        val transportSecret = messageCipher.deriveTransportSecret(session)
        val salt = keyDeriver.sessionSalt(transportSecret)
        keyStore.writeBytes(session.id + ".transport", transportSecret)
        keyStore.writeBytes(session.id + ".salt", salt)
        keyStore.writeBytes(session.id + ".peerdevice", session.peerDeviceHash!!.toByteArray(Charsets.UTF_8))
        keyStore.writeBytes(session.id + ".peerpubkey", session.peerPubKey!!)
        val connected = save(session.copy(sharedSecret = transportSecret, sessionSalt = salt, state = SessionState.PEER_CONNECTED))
        integrityStore.initialize(connected.id, connected.role == Role.CREATOR)
        Log.i(TAG, "[${connected.id.take(8)}] Key exchange complete")
        return connected
    }

    /** Posts a key message for [recipientHash], signed with this device's key for the session. */
    private suspend fun deliverMessage(session: Session, recipientHash: String, json: String) {
        val data = json.toByteArray(Charsets.UTF_8)
        val signKey = keyStore.readDilithiumPrivateKey(session.id) ?: throw MessengerException("Missing Dilithium private key")
        val nodes = nodeDirectory.getNodes()
        if (nodes.isEmpty()) throw MessengerException("No nodes available")
        val now = System.currentTimeMillis() / 1000
        val body = JSONObject()
        body.put("group", MessageGroup.KEY_MESSAGE.value)
        body.put("address", transport.buildAddress(recipientHash, session.id, null))
        body.put("id", UUID.randomUUID().toString())
        body.put("data", encode(data))
        body.put("timestamp", now)
        body.put("expires_at", now + KEY_MESSAGE_TTL_SECONDS)
        body.put("signature", encode(pqCrypto.sign(data, signKey)))
        transport.sendToNodes(nodes, body, false)
    }

    /** This device's ML-KEM and ML-DSA key pairs for the session, kept in the PrefKeyStore. */
    private fun generateKeys(session: Session): Session {
        val (kemPublic, kemPrivate) = pqCrypto.generateKemKeys()
        val (signPublic, signPrivate) = pqCrypto.generateDilithiumKeys()
        keyStore.writeBytes(session.id + ".publickey", kemPublic)
        keyStore.writeBytes(session.id + ".privatekey", kemPrivate)
        keyStore.writeBytes(session.id + ".dilithium.publickey", signPublic)
        keyStore.writeBytes(session.id + ".dilithium.privatekey", signPrivate)
        return session.copy(keysGenerated = true)
    }

    private suspend fun save(session: Session): Session {
        sessionStore.saveSession(session)
        return session
    }

    /** The hash DeviceHashProvider keeps in the same encrypted preferences as the keys. */
    private fun ownDeviceHash(): String? = keyStore.prefs.getString("device_hash", null)?.takeIf { it.isNotEmpty() }

    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    private fun decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)

    private companion object {
        private const val TAG = "KeyExchange"
        private const val KEY_MESSAGE_TTL_SECONDS = 7200L
        private const val FAST_POLL_MS = 3000L
        private const val SLOW_POLL_MS = 30_000L
        private const val FAST_POLL_WINDOW_MS = 10 * 60 * 1000L
    }
}
