/*
 * Maps one row of the Room table "sessions" to and from the domain Session, field for field. The
 * state and role enums are stored as their constant names: fromSession writes them with name, and
 * toSession reads them back with valueOf, falling back to a default when the stored text matches
 * no constant. equals and hashCode are written by hand so that byte-array columns compare by
 * content, and both cover the same subset of fields.
 */
package com.valronia.android.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.message.Role
import app.message.Session
import app.message.SessionState

/**
 * Entity Room для сессий.
 */
@Entity(tableName = "sessions")
data class SessionEntity(
    @PrimaryKey val id: String,
    val name: String,
    val url: String?,
    val createdAt: Long = 0L,
    val expiration: Long,
    val peerDeviceHash: String?,
    val peerPubKey: ByteArray?,
    val signPubKey: ByteArray?,
    val outgoingSharedSecret: ByteArray?,
    val incomingSharedSecret: ByteArray?,
    val sessionSalt: ByteArray?,
    val keysGenerated: Boolean,
    val peerKeyReceived: Boolean,
    val encapsulationSent: Boolean,
    val outgoingSecretSent: Boolean,
    val incomingSecretReceived: Boolean,
    val sharedSecret: ByteArray?,
    val userInfo: ByteArray,
    val state: String, // сохраняем enum как строку
    val role: String, // сохраняем enum как строку
    val keyExchangeStartedAt: Long? = null,
    val pinned: Boolean = false,
    val messageExpirationSeconds: Int = 0,
    val lastActivityAt: Long? = null,
    val integrityState: ByteArray? = null, // контроль целостности служебной информации сессии
) {
    /**
     * Преобразование в domain-объект Session.
     * Неизвестные значения state и role заменяются значениями по умолчанию.
     */
    fun toSession(): Session = Session(
        id,
        name,
        url,
        createdAt,
        expiration,
        peerDeviceHash,
        peerPubKey,
        signPubKey,
        outgoingSharedSecret,
        incomingSharedSecret,
        sessionSalt,
        keysGenerated,
        peerKeyReceived,
        encapsulationSent,
        outgoingSecretSent,
        incomingSecretReceived,
        sharedSecret,
        userInfo,
        try {
            // valueOf needs an exact, case-sensitive constant name; any other text, such as
            // "waiting_for_peer", throws IllegalArgumentException and is caught below.
            SessionState.valueOf(state)
        } catch (e: IllegalArgumentException) {
            // The stored text is not rewritten here, so the row keeps its unknown value until a
            // Session built from it is saved again through fromSession.
            SessionState.WAITING_FOR_PEER
        },
        try {
            // Same parsing rule as state: an unmatched name throws and is replaced by the fallback
            // below.
            Role.valueOf(role)
        } catch (e: IllegalArgumentException) {
            // A role read from an unmatched string becomes CREATOR in the domain object and is
            // written back as "CREATOR" on the next save.
            Role.CREATOR
        },
        keyExchangeStartedAt,
        pinned,
        messageExpirationSeconds,
        lastActivityAt,
        integrityState,
    )

    /**
     * fromSession stores state and role through name, which round-trips exactly with valueOf in
     * toSession. Arrays are passed by reference, so entity and Session share the same ByteArray
     * instances.
     */
    companion object {
        /** Преобразование из domain-объекта Session. */
        fun fromSession(session: Session): SessionEntity = SessionEntity(
            id = session.id,
            name = session.name,
            url = session.url,
            createdAt = session.createdAt,
            expiration = session.expiration,
            peerDeviceHash = session.peerDeviceHash,
            peerPubKey = session.peerPubKey,
            signPubKey = session.signPubKey,
            outgoingSharedSecret = session.outgoingSharedSecret,
            incomingSharedSecret = session.incomingSharedSecret,
            sessionSalt = session.sessionSalt,
            keysGenerated = session.keysGenerated,
            peerKeyReceived = session.peerKeyReceived,
            encapsulationSent = session.encapsulationSent,
            outgoingSecretSent = session.outgoingSecretSent,
            incomingSecretReceived = session.incomingSecretReceived,
            sharedSecret = session.sharedSecret,
            userInfo = session.userInfo,
            state = session.state.name,
            role = session.role.name,
            keyExchangeStartedAt = session.keyExchangeStartedAt,
            pinned = session.pinned,
            messageExpirationSeconds = session.messageExpirationSeconds,
            lastActivityAt = session.lastActivityAt,
                integrityState = session.integrityState,
        )
    }

    /**
     * Equality covers only part of the columns: url, createdAt, expiration, role,
     * keyExchangeStartedAt, lastActivityAt and integrityState are not compared. Two rows differing
     * only in lastActivityAt are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionEntity) return false
        // For nullable arrays, contentEquals treats two nulls as equal and null versus non-null as
        // unequal, so the explicit sharedSecret check gives the same result as the plain calls
        // below it.
        return id == other.id &&
            name == other.name &&
            state == other.state &&
            peerDeviceHash == other.peerDeviceHash &&
            keysGenerated == other.keysGenerated &&
            peerKeyReceived == other.peerKeyReceived &&
            encapsulationSent == other.encapsulationSent &&
            outgoingSecretSent == other.outgoingSecretSent &&
            incomingSecretReceived == other.incomingSecretReceived &&
            pinned == other.pinned &&
            messageExpirationSeconds == other.messageExpirationSeconds &&
            // сравнение ByteArray по содержимому, а не по ссылке (data class не генерирует для ByteArray)
            (sharedSecret == null && other.sharedSecret == null || (sharedSecret != null && other.sharedSecret != null && sharedSecret.contentEquals(other.sharedSecret))) &&
            peerPubKey.contentEquals(other.peerPubKey) &&
            signPubKey.contentEquals(other.signPubKey) &&
            outgoingSharedSecret.contentEquals(other.outgoingSharedSecret) &&
            incomingSharedSecret.contentEquals(other.incomingSharedSecret) &&
            sessionSalt.contentEquals(other.sessionSalt) &&
            userInfo.contentEquals(other.userInfo)
    }

    /**
     * Hashes exactly the fields that equals compares, so equal entities always get equal hash
     * codes. Each step multiplies the running value by 31 and adds the next field's hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + (peerDeviceHash?.hashCode() ?: 0)
        result = 31 * result + keysGenerated.hashCode()
        result = 31 * result + peerKeyReceived.hashCode()
        result = 31 * result + encapsulationSent.hashCode()
        result = 31 * result + outgoingSecretSent.hashCode()
        result = 31 * result + incomingSecretReceived.hashCode()
        result = 31 * result + pinned.hashCode()
        // The Int is added as its own value, e.g. 30 seconds contributes 30.
        result = 31 * result + messageExpirationSeconds
        // хеширование ByteArray по содержимому
        result = 31 * result + (peerPubKey?.contentHashCode() ?: 0)
        // A null array contributes 0, matching equals, where two null arrays are equal.
        result = 31 * result + (signPubKey?.contentHashCode() ?: 0)
        result = 31 * result + (outgoingSharedSecret?.contentHashCode() ?: 0)
        result = 31 * result + (incomingSharedSecret?.contentHashCode() ?: 0)
        result = 31 * result + (sessionSalt?.contentHashCode() ?: 0)
        result = 31 * result + (sharedSecret?.contentHashCode() ?: 0)
        // userInfo is non-nullable, so no null fallback is needed.
        result = 31 * result + userInfo.contentHashCode()
        return result
    }
}
