package app.message

/**
 * The Kotlin callers' copy of a [Session]: every field a named argument that defaults to this
 * session's value.
 */
fun Session.copy(
    id: String = this.id,
    name: String = this.name,
    url: String? = this.url,
    createdAt: Long = this.createdAt,
    expiration: Long = this.expiration,
    peerDeviceHash: String? = this.peerDeviceHash,
    peerPubKey: ByteArray? = this.peerPubKey,
    signPubKey: ByteArray? = this.signPubKey,
    outgoingSharedSecret: ByteArray? = this.outgoingSharedSecret,
    incomingSharedSecret: ByteArray? = this.incomingSharedSecret,
    sessionSalt: ByteArray? = this.sessionSalt,
    keysGenerated: Boolean = this.keysGenerated,
    peerKeyReceived: Boolean = this.peerKeyReceived,
    encapsulationSent: Boolean = this.encapsulationSent,
    outgoingSecretSent: Boolean = this.outgoingSecretSent,
    incomingSecretReceived: Boolean = this.incomingSecretReceived,
    sharedSecret: ByteArray? = this.sharedSecret,
    userInfo: ByteArray = this.userInfo,
    state: SessionState = this.state,
    role: Role = this.role,
    keyExchangeStartedAt: Long? = this.keyExchangeStartedAt,
    pinned: Boolean = this.pinned,
    messageExpirationSeconds: Int = this.messageExpirationSeconds,
    lastActivityAt: Long? = this.lastActivityAt,
    integrityState: ByteArray? = this.integrityState,
): Session = Session(
    id, name, url, createdAt, expiration, peerDeviceHash, peerPubKey, signPubKey, outgoingSharedSecret,
    incomingSharedSecret, sessionSalt, keysGenerated, peerKeyReceived, encapsulationSent, outgoingSecretSent,
    incomingSecretReceived, sharedSecret, userInfo, state, role, keyExchangeStartedAt, pinned,
    messageExpirationSeconds, lastActivityAt, integrityState,
)

/** The add-session screen's copy: a new name and expiry (epoch milliseconds), as [copy] makes it. */
fun Session.copyWith(name: String = this.name, expiresAt: Long = this.expiration): Session =
    copy(name = name, expiration = expiresAt)
