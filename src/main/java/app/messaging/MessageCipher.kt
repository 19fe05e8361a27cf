/*
 * Encrypts, signs and sends private messages to relay nodes, and fetches, verifies and decrypts
 * the ones that come back. On send, a fresh AES-256 key seals a JSON body, the key is sealed again
 * under a wrap key derived from the session's two shared secrets, and the combined bytes are
 * signed with the session's Dilithium private key. Receiving runs the same steps in reverse: check
 * the signature, unwrap the key, open the payload, then parse the JSON and check it against the
 * integrity store. Both directions must build the same AAD, salt and byte layouts. The integrity
 * store's lock guards the shared per-session chain state while a send picks its CA value.
 */
package app.messaging

import android.util.Base64
import android.util.Log
import app.core.RandomIds
import app.errors.MessengerException
import app.message.NodeInfo
import app.message.Session
import app.network.NetworkManager
import com.valronia.android.crypto.pqc.PQCryptoWrapper
import com.valronia.android.data.remote.dto.MessageGroup
import com.valronia.android.data.remote.dto.UnifiedMessage
import messaging2.NodeRepository
import messaging2.SessionRepository
import org.json.JSONObject
import java.util.Arrays
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.concurrent.withLock

/**
 * Holds no state of its own. Every call reads sessions, keys, nodes and integrity state through
 * the injected collaborators.
 */
class MessageCipher(
    private val pqCrypto: PQCryptoWrapper,
    private val keyDeriver: SessionCrypto,
    private val keyStore: PrefKeyStore,
    private val sessionStore: SessionRepository,
    private val nodeDirectory: NodeRepository,
    private val transport: NetworkManager,
    private val integrityStore: IntegrityManager,
) {
    /**
     * Throws unless the peer's signature verifies. Otherwise it returns nothing, so decryptMessage
     * must call it before any key material is touched.
     */
    private fun decodeAndVerify(message: FetchedMessage, session: Session) {
        val signPubKey = session.signPubKey
            ?: throw MessengerException("Missing peer signature public key")
        // Rebuilds the exact bytes the sender signed in sendMessage, which are the Base64-decoded
        // form of encodePayload over the wrapped key and the payload. Any change to that encoding
        // on one side breaks verification on the other.
        val encoded = Base64.decode(
            NetworkManager.encodePayload(message.wrappedKey, message.encryptedPayload),
            Base64.NO_WRAP,
        )
        if (!pqCrypto.verify(encoded, message.signature, signPubKey)) {
            throw MessengerException("Signature verification failed")
        }
    }

    /**
     * Throws if either shared secret is absent or if hashOrdered returns null. The outgoing secret
     * is passed first and the incoming second, on both the send and the receive path.
     */
    fun deriveTransportSecret(session: Session): ByteArray {
        val outgoing = session.outgoingSharedSecret
            ?: throw MessengerException("Missing outgoing shared secret")
        val incoming = session.incomingSharedSecret
            ?: throw MessengerException("Missing incoming shared secret")

        return keyDeriver.hashOrdered(outgoing, incoming)
            ?: throw MessengerException("Failed to build transport secret")
    }

    /**
     * Derives the wrap key from the transport secret and salt, then opens the wrapped key with it.
     * It throws if derivation fails or if neither nonce length opens the block. A 32-byte key
     * sealed with a 12-byte nonce fills 12 + 16 + 32 = 60 bytes of the 64-byte block, which is why
     * 60 is the threshold for the first attempt.
     */
    private fun unwrapSymmetricKey(wrappedKey: ByteArray, transportSecret: ByteArray, salt: ByteArray, aad: ByteArray): ByteArray {
        val wrapKey = SessionCrypto.deriveWrapKey(keyDeriver, transportSecret, salt)
            ?.let { derived ->
                // Try a 12-byte nonce first, then a 16-byte one
                var unwrapped: ByteArray? = null
                if (wrappedKey.size >= 60) {
                    unwrapped = SessionCrypto.decryptGcm(wrappedKey, derived, aad, 12)
                }
                // The 16-byte attempt runs only when the first gave nothing and the block holds at
                // least 64 bytes. Blocks made by sendMessage are always 64 bytes long.
                if (unwrapped == null && wrappedKey.size >= 64) {
                    unwrapped = SessionCrypto.decryptGcm(wrappedKey, derived, aad, 16)
                }
                unwrapped
            }
            ?: throw MessengerException("Failed to unwrap symmetric key")
        return wrapKey
    }

    /**
     * Returns null instead of throwing when the input is shorter than 28 bytes, or when any cipher
     * step fails, including a tag mismatch from a wrong key or wrong AAD. The caller turns that
     * null into an exception.
     */
    private fun decryptPayload(encryptedPayload: ByteArray, symmetricKey: ByteArray, aad: ByteArray): ByteArray? {
        val key = SecretKeySpec(symmetricKey, "AES")
        return try {
            // Layout: nonce (12) | tag (16) | ciphertext
            if (encryptedPayload.size >= 28) {
                val nonce = encryptedPayload.copyOfRange(0, 12)
                val tag = encryptedPayload.copyOfRange(12, 28)
                val ciphertextOnly = encryptedPayload.copyOfRange(28, encryptedPayload.size)
                // The JCE GCM cipher expects the ciphertext followed by the tag, so the tag is
                // moved back to the end. For example, a 100-byte payload yields 72 bytes of
                // ciphertext, then 16 bytes of tag, fed to doFinal as 88 bytes.
                val ciphertextWithTag = ciphertextOnly + tag
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, nonce))
                cipher.updateAAD(aad)
                cipher.doFinal(ciphertextWithTag)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Turns decrypted bytes into a ReceivedMessage. Missing fields get defaults: an empty text and
     * sender, the envelope timestamp for ts, 0 for exp and rev, and image/jpeg, audio/aac or
     * application/octet-stream for an absent media type.
     */
    private fun parseIncomingMessage(decrypted: ByteArray, messageId: String, messageTimestamp: Long, sessionId: String): ReceivedMessage {
        return try {
            val json = JSONObject(String(decrypted, Charsets.UTF_8))
            val msg = json.optString("msg", "")
            val fromHash = json.optString("from", "")
            val ts = json.optLong("ts", messageTimestamp)
            val expiresIn = json.optLong("exp", 0L)
            // Expiry counts from the local receive time, not from the sender's ts. With exp = 60
            // and a clock of 1000 seconds, expiresAt is 1060. An exp of zero or less gives 0.
            val expiresAt = if (expiresIn > 0) {
                System.currentTimeMillis() / 1000 + expiresIn
            } else {
                0L
            }
            var imageData: ByteArray? = null
            var imageMimeType: String? = null
            if (json.has("image_b64")) {
                imageData = Base64.decode(json.optString("image_b64"), Base64.NO_WRAP)
                imageMimeType = json.optString("image_type", "image/jpeg")
            }
            var audioData: ByteArray? = null
            var audioDuration: Double? = null
            var audioMimeType: String? = null
            if (json.has("audio_b64")) {
                audioData = Base64.decode(json.optString("audio_b64"), Base64.NO_WRAP)
                if (json.has("audio_duration")) {
                    audioDuration = json.optDouble("audio_duration")
                }
                audioMimeType = json.optString("audio_type", "audio/aac")
            }
            var fileData: ByteArray? = null
            var fileName: String? = null
            var fileMimeType: String? = null
            // A file is taken only when both the data and the name are present. Data without a
            // name is ignored.
            if (json.has("file_b64") && json.has("file_name")) {
                fileData = Base64.decode(json.optString("file_b64"), Base64.NO_WRAP)
                fileName = json.optString("file_name")
                fileMimeType = json.optString("file_type", "application/octet-stream")
            }
            val replyToId = if (json.has("reply_to")) json.optString("reply_to") else null
            val rev = json.optInt("rev", 0)

            val ca = if (json.has("ca")) json.optString("ca") else null
            // The sender's rev and its CA value, if any, are checked against the integrity store's
            // record for this session and message id.
            val integrityResult = integrityStore.verifyMessage(rev, sessionId, messageId, ca)

            // Each outcome is only logged here. Rejected and Duplicate results still produce a
            // ReceivedMessage that carries the result, so any filtering is up to whoever reads
            // integrityResult.
            when (integrityResult) {
                is MessageVerificationResult.Verified -> Unit
                is MessageVerificationResult.OutOfOrder -> Log.d("SecureMessenger", "Integrity: Message ${messageId.take(8)} arrived out of order (valid)")
                is MessageVerificationResult.PendingBefore -> Log.d("SecureMessenger", "Integrity: ${integrityResult.pendingCount} message(s) pending before message ${messageId.take(8)}")
                is MessageVerificationResult.Duplicate -> Log.d("SecureMessenger", "Integrity: Duplicate message ${messageId.take(8)} - will be ignored")
                is MessageVerificationResult.CAAlreadyUsed -> Log.w("SecureMessenger", "WARNING: CA collision detected for message ${messageId.take(8)}")
                is MessageVerificationResult.IdAlreadyUsed -> Log.w("SecureMessenger", "WARNING: ID collision detected for message ${messageId.take(8)}")
                is MessageVerificationResult.IdReused -> Log.w("SecureMessenger", "WARNING: Possible compromise - CA mismatch for message ${messageId.take(8)}")
                is MessageVerificationResult.Rejected -> Unit
            }
            
            Log.d("SecureMessenger", "decryptMessage complete: id=${messageId.take(8)}, rev=$rev, textLength=${msg.length}, integrity=$integrityResult")
            
            ReceivedMessage(
                messageId,
                msg,
                fromHash,
                ts,
                expiresAt,
                imageData,
                imageMimeType,
                audioData,
                audioDuration,
                audioMimeType,
                fileData,
                fileName,
                fileMimeType,
                replyToId,
                rev,
                integrityResult,
            )
        } catch (e: Exception) {
            // Every failure in this method is rethrown as this single format error, including bad
            // JSON, bad Base64 and exceptions from the integrity check.
            throw MessengerException("Invalid message format: ${e.message}")
        }
    }

    /**
     * The order is fixed: check the signature, derive the secret and salt, build the AAD from the
     * session and message ids, unwrap the key, open the payload, parse. The AAD must match the one
     * used at send time, so a message id changed in transit makes GCM authentication fail.
     */
    fun decryptMessage(message: FetchedMessage, session: Session): ReceivedMessage {
        decodeAndVerify(message, session)
        val transportSecret = deriveTransportSecret(session)
        val salt = keyDeriver.sessionSalt(transportSecret)
        val aad = keyDeriver.packWithVersion(session.id, message.id)
            ?: throw MessengerException("Failed to build AAD")
        val wrapKey = unwrapSymmetricKey(message.wrappedKey, transportSecret, salt, aad)
        // The key bytes are zeroed straight after this call, before the null check, so they are
        // cleared whether or not decryption worked.
        val decrypted = decryptPayload(message.encryptedPayload, wrapKey, aad)
        // Zero the unwrapped key once it is no longer needed
        Arrays.fill(wrapKey, 0.toByte())
        if (decrypted == null) {
            throw MessengerException("Failed to decrypt payload")
        }
        return parseIncomingMessage(decrypted, message.id, message.timestamp, session.id)
    }

    /**
     * Fetches from one node only, waiting at most messageTimeoutMs, over the three addresses built
     * for this session. The raw messages are returned parsed but not yet decrypted.
     */
    suspend fun fetchMessages(node: NodeInfo, sessionId: String, ownDeviceHash: String, messageTimeoutMs: Long): ArrayList<FetchedMessage> {
        val addresses = transport.buildAddresses(ownDeviceHash, 3, sessionId)
        val fetched = transport.fetchFromNode(node, addresses, messageTimeoutMs, MessageGroup.PRIVATE_MESSAGE)
        return parseUnifiedMessages(fetched)
    }

    /**
     * Drops any message whose data cannot be split into a wrapped key and a payload, or whose
     * signature is not valid Base64, and counts each kind of drop. The signature itself is checked
     * later, in decryptMessage.
     */
    fun parseUnifiedMessages(messages: List<UnifiedMessage>): ArrayList<FetchedMessage> {
        val results = ArrayList<FetchedMessage>()
        var skippedUnpack = 0
        var skippedSig = 0
        
        for (msg in messages) {
            val unpacked = transport.unpackWrappedKeyAndPayload(msg.data)
            if (unpacked == null) {
                skippedUnpack++
                continue
            }
            val (wrappedKey, encryptedPayload) = unpacked

            val signatureBytes = try {
                Base64.decode(msg.signature, Base64.NO_WRAP)
            } catch (e: Exception) {
                skippedSig++
                continue
            }
            results.add(
                FetchedMessage(
                    msg.id,
                    msg.address,
                    wrappedKey,
                    encryptedPayload,
                    signatureBytes,
                    msg.timestamp,
                    msg.expiresAt,
                )
            )
        }
        
        if (skippedUnpack > 0 || skippedSig > 0) {
            Log.w("SecureMessenger", "parseUnifiedMessages: skipped $skippedUnpack (unpack fail) + $skippedSig (sig decode fail) of ${messages.size}")
        }
        Log.d("SecureMessenger", "parseUnifiedMessages: parsed ${results.size} of ${messages.size} messages")
        return results
    }

    /**
     * Several fetched copies can stand for one message, for example the same message returned by
     * more than one node. Copies are grouped by id and timestamp, and within each group the first
     * copy that decrypts is kept.
     */
    fun decryptFetchedMessages(messages: List<FetchedMessage>, session: Session): ArrayList<ReceivedMessage> {
        val results = ArrayList<ReceivedMessage>()
        
        Log.d("SecureMessenger", "decryptFetchedMessages: processing ${messages.size} fetched messages")
        
        // LinkedHashMap keeps the groups in first-seen order, so the results follow the order of
        // the fetched list. Edits get a different timestamp from sendMessage, so each revision of
        // a message forms its own group.
        val messageGroups = LinkedHashMap<String, MutableList<FetchedMessage>>()
        for (msg in messages) {
            val messageKey = "${msg.id}:${msg.timestamp}"
            messageGroups.getOrPut(messageKey) { mutableListOf() }.add(msg)
        }
        
        Log.d("SecureMessenger", "decryptFetchedMessages: ${messageGroups.size} unique messages (by id:timestamp)")
        
        for ((messageKey, candidates) in messageGroups) {
            var success: ReceivedMessage? = null
            // A failed copy is only logged and the next one is tried. A group in which no copy
            // decrypts adds nothing to the results.
            for (msg in candidates) {
                try {
                    success = decryptMessage(msg, session)
                    break
                } catch (e: Exception) {
                    Log.d("SecureMessenger", "Failed to decrypt message ${msg.id} (candidate) key=$messageKey: ${e.message}")
                }
            }
            if (success != null) {
                results.add(success)
            }
        }
        
        Log.d("SecureMessenger", "decryptFetchedMessages: successfully decrypted ${results.size} messages")
        return results
    }

    /**
     * Polls all known nodes in a single batch for many sessions, where each request pairs a
     * session id with a peer device hash. The result maps a session id to its decrypted messages
     * and leaves out sessions with none. It returns an empty map when there are no requests or no
     * nodes.
     */
    suspend fun receiveMessagesForSessions(
        requests: List<Pair<String, String>>,
        ownDeviceHash: String,
    ): Map<String, List<ReceivedMessage>> {
        if (requests.isEmpty()) {
            return emptyMap()
        }

        val nodes = nodeDirectory.getNodes()
        if (nodes.isEmpty()) {
            return emptyMap()
        }

        val queueHashToSession = mutableMapOf<String, String>()
        val queueHashes = mutableListOf<String>()

        for ((sessionId, _) in requests) {
            val sessionQueueHashes = transport.buildAddresses(ownDeviceHash, 3, sessionId)
            for (qHash in sessionQueueHashes) {
                // Addresses are mapped back to sessions. If two sessions build the same address,
                // the session handled later owns it. The list keeps each address once, so it is
                // requested a single time.
                queueHashToSession[qHash] = sessionId
                if (qHash !in queueHashes) {
                    queueHashes.add(qHash)
                }
            }
        }

        Log.d("SecureMessenger", "receiveMessagesForSessions: ${requests.size} sessions, ${queueHashes.size} unique addresses, ${nodes.size} nodes")

        val allRawMessages = transport.fetchFromNodes(nodes, queueHashes, MessageGroup.PRIVATE_MESSAGE)

        Log.d("SecureMessenger", "receiveMessagesForSessions: got ${allRawMessages.size} raw messages")

        val messagesBySession = mutableMapOf<String, MutableList<UnifiedMessage>>()
        for (msg in allRawMessages) {
            val addr = msg.address
            // Messages whose address maps to no requested session are dropped here.
            val sessionId = queueHashToSession[addr]
            if (sessionId != null) {
                messagesBySession.getOrPut(sessionId) { mutableListOf() }.add(msg)
            }
        }

        val results = mutableMapOf<String, List<ReceivedMessage>>()

        // A failure in one session, such as a missing session or a peer mismatch, is logged and
        // skipped, so the other sessions still return their messages.
        for ((sessionId, peerDeviceHash) in requests) {
            val messages = messagesBySession[sessionId]
            if (messages.isNullOrEmpty()) continue

            try {
                val session = loadSessionForDecrypt(sessionId, peerDeviceHash)
                val parsed = parseUnifiedMessages(messages)
                val decrypted = decryptFetchedMessages(parsed, session)
                if (decrypted.isNotEmpty()) {
                    results[sessionId] = decrypted
                }
            } catch (e: Exception) {
                Log.e("SecureMessenger", "Failed to decrypt messages for session ${sessionId.take(8)}: ${e.message}")
            }
        }

        return results
    }

    suspend fun receiveDecryptedMessages(
        node: NodeInfo,
        sessionId: String,
        peerDeviceHash: String,
        ownDeviceHash: String,
        messageTimeoutMs: Long,
    ): ArrayList<ReceivedMessage> {
        val session = loadSessionForDecrypt(sessionId, peerDeviceHash)
        val messages = fetchMessages(node, sessionId, ownDeviceHash, messageTimeoutMs)
        return decryptFetchedMessages(messages, session)
    }

    /**
     * Checks before sending: the session exists, its peer hash matches the requested one ignoring
     * case, both shared secrets are present, and a Dilithium private key is stored for it. A null
     * peer hash on the session counts as a mismatch.
     */
    suspend fun requireValidatedSession(sessionId: String, peerDeviceHash: String): Session {
        val session = sessionStore.getSessionById(sessionId) ?: throw MessengerException("Session not found: $sessionId")
        if (!session.peerDeviceHash?.lowercase().equals(peerDeviceHash.lowercase())) {
            throw MessengerException("Peer mismatch: expected=$peerDeviceHash actual=${session.peerDeviceHash}")
        }
        if (session.outgoingSharedSecret == null || session.incomingSharedSecret == null) {
            throw MessengerException("Missing shared secrets")
        }
        // The key read here only proves it exists. sendMessage reads it again when it signs.
        keyStore.readDilithiumPrivateKey(sessionId) ?: throw MessengerException("Missing Dilithium private key")
        return session
    }

    /**
     * Same checks as requireValidatedSession, except that it needs the peer's signature public key
     * instead of the local private key, since receiving verifies and does not sign.
     */
    suspend fun loadSessionForDecrypt(sessionId: String, peerDeviceHash: String): Session {
        val session = sessionStore.getSessionById(sessionId) ?: throw MessengerException("Session not found: $sessionId")
        if (!session.peerDeviceHash?.lowercase().equals(peerDeviceHash.lowercase())) {
            throw MessengerException("Peer mismatch: expected=$peerDeviceHash actual=${session.peerDeviceHash}")
        }
        if (session.outgoingSharedSecret == null || session.incomingSharedSecret == null) {
            throw MessengerException("Missing shared secrets")
        }
        if (session.signPubKey == null) {
            throw MessengerException("Missing peer signature public key")
        }
        return session
    }

    suspend fun sendTextMessage(sessionId: String, peerDeviceHash: String, message: String, fromDeviceHash: String) {
        sendMessage(
            sessionId = sessionId,
            peerDeviceHash = peerDeviceHash,
            message = message,
            fromDeviceHash = fromDeviceHash,
            expiresInSeconds = 0,
            testMode = false,
        )
    }

    /**
     * Sends one message, or a new revision of one. The steps are: validate, pick the message id,
     * build the AAD, make a one-time AES-256 key, choose the CA value under the integrity lock,
     * build and seal the JSON body, wrap the key, sign, then post to every node. It throws if
     * there are no nodes or if any key step fails.
     */
    suspend fun sendMessage(
        sessionId: String,
        peerDeviceHash: String,
        message: String,
        customId: String? = null,
        fromDeviceHash: String,
        imageData: ByteArray? = null,
        imageMimeType: String? = null,
        audioData: ByteArray? = null,
        audioDuration: Double? = null,
        audioMimeType: String? = null,
        fileData: ByteArray? = null,
        fileName: String? = null,
        fileMimeType: String? = null,
        expiresInSeconds: Int,
        replyToId: String? = null,
        revision: Int = 0,
        testMode: Boolean = false,
    ) {
        val session = requireValidatedSession(sessionId, peerDeviceHash)
        val nodes = nodeDirectory.getNodes()
        if (nodes.isEmpty()) {
            throw MessengerException("No nodes available")
        }

        // A caller-supplied id lets an edit reuse the original message id. This matters for both
        // the AAD and the CA lookup below.
        val messageId = customId
            ?: UUID.randomUUID().toString().lowercase()

        val aad = keyDeriver.packWithVersion(sessionId, messageId)
            ?: throw MessengerException("Failed to build AAD")

        val rng = keyDeriver.random

        val keyGen = KeyGenerator.getInstance("AES")
        keyGen.init(256, rng)
        val symmetricKey = keyGen.generateKey()
        val symmetricKeyBytes = symmetricKey.encoded

        var caStateHex: String? = null
        // Holding the lock keeps loading the state, reading the chain, advancing the counter and
        // recording the id together, so concurrent sends cannot interleave.
        integrityStore.lock.withLock {
            integrityStore.loadState(sessionId)

            val sessionState = integrityStore.states[sessionId]
            val chain = integrityStore.outgoingChains[sessionId]
            if (sessionState != null && chain != null) {
                // A message id that is already known reuses its stored CA row, so an edit or a
                // resend carries the same value. The stored revision is raised only when the new
                // one is higher, and a lower or equal revision leaves the record unchanged.
                val existingCA = sessionState.recentMessageIds[messageId]
                if (existingCA != null) {
                    caStateHex = existingCA.caRowHex
                    val oldRevision = existingCA.revision
                    if (revision > oldRevision) {
                        sessionState.recentMessageIds[messageId] = MessageCAInfo(caStateHex!!, revision)
                        integrityStore.scheduleSave(sessionId)
                        Log.d("IntegrityManager", "[${sessionId.take(8)}] Reusing CA for edited message ${messageId.take(8)} rev $oldRevision -> $revision: ${caStateHex!!.take(16)}...")
                    } else {
                        Log.d("IntegrityManager", "[${sessionId.take(8)}] Reusing CA for message ${messageId.take(8)} rev $revision: ${caStateHex!!.take(16)}...")
                    }
                } else {
                    // A new message advances the outgoing chain once. It records the new row
                    // against the id, increases the counter, trims the recent-id list and
                    // schedules a save.
                    val mixedState = chain.mixState()
                    // Each byte becomes two lowercase hex digits. A byte of -1 becomes "ff", so a
                    // 32-byte state gives 64 characters.
                    caStateHex = mixedState.joinToString("") { "%02x".format(it) }
                    sessionState.recentMessageIds[messageId] = MessageCAInfo(caStateHex!!, revision)
                    sessionState.outgoingCAStateHex = caStateHex!!
                    sessionState.outgoingCounter++
                    sessionState.trimRecentMessageIds()
                    integrityStore.scheduleSave(sessionId)
                    Log.d("IntegrityManager", "[${sessionId.take(8)}] New CA row for message ${messageId.take(8)} rev $revision: ${caStateHex!!.take(16)}...")
                }
            } else {
                // Without stored state or a chain, the body leaves out the ca field, and the
                // receiver then passes null to verifyMessage.
                caStateHex = null
                Log.w("IntegrityManager", "[${sessionId.take(8)}] No outgoing CA")
            }
        }

        Log.d("SecureMessenger", "Building message body: id=${messageId.take(8)}, rev=$revision, ca=${caStateHex?.take(16) ?: "nil"}...")

        val bodyObject = JSONObject()
        bodyObject.put("id", messageId)
        bodyObject.put("msg", message)
        bodyObject.put("from", fromDeviceHash)
        bodyObject.put("ts", System.currentTimeMillis() / 1000)
        bodyObject.put("exp", expiresInSeconds)
        caStateHex?.let { bodyObject.put("ca", it) }
        bodyObject.put("rev", revision)
        replyToId?.let { bodyObject.put("reply_to", it) }

        if (imageData != null) {
            bodyObject.put("image_b64", Base64.encodeToString(imageData, Base64.NO_WRAP))
            imageMimeType?.let { bodyObject.put("image_type", it) }
        }

        if (audioData != null) {
            bodyObject.put("audio_b64", Base64.encodeToString(audioData, Base64.NO_WRAP))
            audioDuration?.let { bodyObject.put("audio_duration", it) }
            audioMimeType?.let { bodyObject.put("audio_type", it) }
        }

        if (fileData != null && fileName != null) {
            bodyObject.put("file_b64", Base64.encodeToString(fileData, Base64.NO_WRAP))
            bodyObject.put("file_name", fileName)
            fileMimeType?.let { bodyObject.put("file_type", it) }
        }

        // The body is sealed with the one-time key and the AAD. The receiver in
        // parseIncomingMessage reads the same field names and applies defaults for any that are
        // absent.
        val plaintext = bodyObject.toString().toByteArray(Charsets.UTF_8)

        val payloadNonce = ByteArray(12)
        rng.nextBytes(payloadNonce)

        val payloadCipher = Cipher.getInstance("AES/GCM/NoPadding")
        payloadCipher.init(
            Cipher.ENCRYPT_MODE,
            symmetricKey,
            GCMParameterSpec(128, payloadNonce),
        )
        payloadCipher.updateAAD(aad)
        val sealedPayload = payloadCipher.doFinal(plaintext)
        val tagSize = 16
        val tag = sealedPayload.copyOfRange(sealedPayload.size - tagSize, sealedPayload.size)
        val ciphertext = sealedPayload.copyOfRange(0, sealedPayload.size - tagSize)
        // doFinal returns the ciphertext followed by the tag. It is reordered into nonce, then
        // tag, then ciphertext, the layout decryptPayload expects.
        val encryptedPayload = payloadNonce + tag + ciphertext

        val transportSecret = deriveTransportSecret(session)
        val salt = keyDeriver.sessionSalt(transportSecret)
        val wrapKey = SessionCrypto.deriveWrapKey(keyDeriver, transportSecret, salt)
            ?: throw MessengerException("Failed to wrap message key")

        val wrapNonce = ByteArray(12)
        rng.nextBytes(wrapNonce)
        val wrapCipher = Cipher.getInstance("AES/GCM/NoPadding")
        wrapCipher.init(Cipher.ENCRYPT_MODE, wrapKey, GCMParameterSpec(128, wrapNonce))
        wrapCipher.updateAAD(aad)
        // The wrap key, salt and AAD are the same ones decryptMessage rebuilds, so the peer can
        // unwrap the key with its own copy of the session secrets.
        val wrappedBytes = wrapCipher.doFinal(symmetricKeyBytes)
        val wrapTagSize = 16
        val wrapTag = wrappedBytes.copyOfRange(wrappedBytes.size - wrapTagSize, wrappedBytes.size)
        val wrappedCiphertext = wrappedBytes.copyOfRange(0, wrappedBytes.size - wrapTagSize)

        // Fixed 64-byte block: nonce (12) | tag (16) | ciphertext
        val wrappedKey = ByteArray(64)
        System.arraycopy(wrapNonce, 0, wrappedKey, 0, 12)
        System.arraycopy(wrapTag, 0, wrappedKey, 12, 16)
        // The 32-byte key gives 32 bytes of ciphertext ending at offset 60, so the last 4 bytes of
        // the block stay zero.
        System.arraycopy(wrappedCiphertext, 0, wrappedKey, 28, wrappedCiphertext.size)

        // Zero the raw message key once it is wrapped
        Arrays.fill(symmetricKeyBytes, 0.toByte())

        // This is signed after Base64 decoding, matching what decodeAndVerify rebuilds on the
        // receiving side.
        val payloadB64 = NetworkManager.encodePayload(wrappedKey, encryptedPayload)
        val featureData = Base64.decode(payloadB64, Base64.NO_WRAP)
        val privateKey = keyStore.readDilithiumPrivateKey(session.id)
            ?: throw MessengerException("Dilithium private key not found")
        val signature = pqCrypto.sign(featureData, privateKey)

        val ownQueueHash = transport.buildAddress(peerDeviceHash, sessionId, null)

        val currentTimeSec = System.currentTimeMillis() / 1000
        // Adding the revision makes each edit's timestamp differ from the original's. For example,
        // a message sent at 1000 has timestamp 1000, while its revision 2 sent at 1050 has
        // timestamp 1052, which keeps the two apart in the id:timestamp grouping.
        val timestamp = currentTimeSec + revision
        // The relay expiry is fixed at 7200 seconds after sending, apart from the exp value inside
        // the encrypted body.
        val expiresAt = currentTimeSec + (120 * 60)

        val sendObject = JSONObject()
        sendObject.put("group", MessageGroup.PRIVATE_MESSAGE.value)
        sendObject.put("address", ownQueueHash)
        sendObject.put("id", messageId)
        sendObject.put("data", payloadB64)
        sendObject.put("timestamp", timestamp)
        sendObject.put("expires_at", expiresAt)
        sendObject.put("signature", Base64.encodeToString(signature, Base64.NO_WRAP))

        Log.d("SecureMessenger", "Sending to nodes with id=${messageId.take(8)}, revision=$revision, ts=$timestamp...")
        // testMode is passed through to sendToNodes unchanged.
        transport.sendToNodes(nodes, sendObject, testMode)

        Log.d("SecureMessenger", "Message sent successfully to nodes")
    }

    /**
     * Sends a plain text of the form "MD;sender;message;random". The random part makes repeated
     * identical texts differ.
     */
    suspend fun sendTaggedMessage(sessionId: String, peerDeviceHash: String, message: String, fromDeviceHash: String) {
        val randomPart = RandomIds.generate()
        val taggedMessage = "MD;$fromDeviceHash;$message;$randomPart"
        sendTextMessage(sessionId, peerDeviceHash, taggedMessage, fromDeviceHash)
    }

    /**
     * Sends a plain text of the form "D;sender;messageId", with no expiry.
     */
    suspend fun sendDeliveryConfirmation(sessionId: String, peerDeviceHash: String, messageId: String, fromDeviceHash: String) {
        sendTextMessage(sessionId, peerDeviceHash, "D;$fromDeviceHash;$messageId", fromDeviceHash)
    }

    /**
     * Sends the fixed text "SE;" as an ordinary text message.
     */
    suspend fun sendSimpleMessage(sessionId: String, peerDeviceHash: String, fromDeviceHash: String) {
        sendTextMessage(sessionId, peerDeviceHash, "SE;", fromDeviceHash)
    }
}
