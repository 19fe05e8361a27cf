/*
 * Immutable record of a peer-to-peer session: identity, peer keys, derived secrets, key-exchange
 * progress flags, lifecycle state and display settings. New sessions come from create, which
 * relies on the flag-driven constructor to mint an id and creation time; later steps derive
 * replacements through copyWith, whose bit mask picks each field from the original or the
 * arguments. createLink and buildEncryptedPayload both encode the session with
 * LinkCodec.buildPayload and then apply a key picked from the current 30-minute interval;
 * createLink Base64-encodes that into a link and falls back to a plain query string when no
 * payload is built. getSeverity and getStatusText map expiry and state to a severity and a label,
 * and equals and hashCode use the same subset of fields.
 */
package app.message;

import android.util.Log;

import app.state.HashUtils;

import links.LinkCodec;

import java.util.Locale;
import java.util.UUID;

import strings.StringMatch;

import checks.Assertions;

/**
 * Represents a P2P session record.
 */
public final class Session {
    public final String id;
    public final String name;
    public final String url;
    public final long createdAt;
    /**
     * Absolute expiry in milliseconds since the epoch; isExpired compares it with the clock and
     * the link builders divide it by 1000 to send seconds.
     */
    public final long expiration;
    public final String peerDeviceHash;
    public final byte[] peerPubKey;
    public final byte[] signPubKey;
    public final byte[] outgoingSharedSecret;
    public final byte[] incomingSharedSecret;
    public final byte[] sessionSalt;
    public final boolean keysGenerated;
    public final boolean peerKeyReceived;
    public final boolean encapsulationSent;
    public final boolean outgoingSecretSent;
    public final boolean incomingSecretReceived;
    public final byte[] sharedSecret;
    /**
     * create sets this to an empty array, and createLink and copyWith throw NullPointerException
     * when it is null.
     */
    public final byte[] userInfo;
    /**
     * getSeverity and getStatusText switch on this value's ordinal.
     */
    public final SessionState state;
    public final Role role;
    public final Long keyExchangeStartedAt;
    public final boolean pinned;
    public final int messageExpirationSeconds;
    public final Long lastActivityAt;
    public final byte[] integrityState;

    public Session(String id, String name, String url, long createdAt, long expiration,
                   String peerDeviceHash, byte[] peerPubKey, byte[] signPubKey,
                   byte[] outgoingSharedSecret, byte[] incomingSharedSecret, byte[] sessionSalt,
                   boolean keysGenerated, boolean peerKeyReceived, boolean encapsulationSent,
                   boolean outgoingSecretSent, boolean incomingSecretReceived,
                   byte[] sharedSecret, byte[] userInfo, SessionState state, Role role,
                   Long keyExchangeStartedAt, boolean pinned, int messageExpirationSeconds,
                   Long lastActivityAt, byte[] integrityState) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.createdAt = createdAt;
        this.expiration = expiration;
        this.peerDeviceHash = peerDeviceHash;
        this.peerPubKey = peerPubKey;
        this.signPubKey = signPubKey;
        this.outgoingSharedSecret = outgoingSharedSecret;
        this.incomingSharedSecret = incomingSharedSecret;
        this.sessionSalt = sessionSalt;
        this.keysGenerated = keysGenerated;
        this.peerKeyReceived = peerKeyReceived;
        this.encapsulationSent = encapsulationSent;
        this.outgoingSecretSent = outgoingSecretSent;
        this.incomingSecretReceived = incomingSecretReceived;
        this.sharedSecret = sharedSecret;
        this.userInfo = userInfo;
        this.state = state;
        this.role = role;
        this.keyExchangeStartedAt = keyExchangeStartedAt;
        this.pinned = pinned;
        this.messageExpirationSeconds = messageExpirationSeconds;
        this.lastActivityAt = lastActivityAt;
        this.integrityState = integrityState;
    }

    /**
     * Flag bits clear or regenerate fields before delegating: 1 replaces id with a random UUID run
     * through StringMatch.replace("-", "") and lower-cased in Locale.ROOT; 8 stamps createdAt with
     * the current time; 4, 0x20 to 0x400, 0x10000, 0x1000000 and 0x2000000 null the matching
     * references; 0x800 to 0x8000 and 0x400000 force the progress flags or pinned to false;
     * 0x800000 zeroes messageExpirationSeconds. name, expiration, userInfo, state, role and
     * keyExchangeStartedAt always pass through unchanged.
     */
    public Session(String id, String name, String url, long createdAt, long expiration,
                   String peerDeviceHash, byte[] peerPubKey, byte[] signPubKey,
                   byte[] outgoingSharedSecret, byte[] incomingSharedSecret, byte[] sessionSalt,
                   boolean keysGenerated, boolean peerKeyReceived, boolean encapsulationSent,
                   boolean outgoingSecretSent, boolean incomingSecretReceived,
                   byte[] sharedSecret, byte[] userInfo, SessionState state, Role role,
                   Long keyExchangeStartedAt, boolean pinned, int messageExpirationSeconds,
                   Long lastActivityAt, byte[] integrityState, int flags) {
        this(
            (flags & 1) != 0 ? StringMatch.replace(UUID.randomUUID().toString(), "-", "").toLowerCase(Locale.ROOT) : id,
            name,
            (flags & 4) != 0 ? null : url,
            (flags & 8) != 0 ? System.currentTimeMillis() : createdAt,
            expiration,
            (flags & 0x20) != 0 ? null : peerDeviceHash,
            (flags & 0x40) != 0 ? null : peerPubKey,
            (flags & 0x80) != 0 ? null : signPubKey,
            (flags & 0x100) != 0 ? null : outgoingSharedSecret,
            (flags & 0x200) != 0 ? null : incomingSharedSecret,
            (flags & 0x400) != 0 ? null : sessionSalt,
            (flags & 0x800) != 0 ? false : keysGenerated,
            (flags & 0x1000) != 0 ? false : peerKeyReceived,
            (flags & 0x2000) != 0 ? false : encapsulationSent,
            (flags & 0x4000) != 0 ? false : outgoingSecretSent,
            (flags & 0x8000) != 0 ? false : incomingSecretReceived,
            (flags & 0x10000) != 0 ? null : sharedSecret,
            userInfo,
            state,
            role,
            keyExchangeStartedAt,
            (flags & 0x400000) != 0 ? false : pinned,
            (flags & 0x800000) != 0 ? 0 : messageExpirationSeconds,
            (flags & 0x1000000) != 0 ? null : lastActivityAt,
            (flags & 0x2000000) != 0 ? null : integrityState
        );
    }

    /**
     * A new session offered by this device (its creator), not yet stored: a fresh id, created now,
     * expiring after 90 days, with no peer and no keys yet, waiting for a peer. nodeHash is this
     * device's hash, which the invite link carries (createLink) rather than the session.
     */
    public static Session create(String nodeHash, String name) {
        // Bits 1 | 8 make the delegated constructor replace the null id with a new UUID and the 0
        // createdAt with now. The 90L suffix keeps 90 days, 7,776,000,000 ms, in long arithmetic,
        // a value that would overflow int.
        return new Session(null, name, null, 0L, System.currentTimeMillis() + 90L * 24 * 60 * 60 * 1000, null,
                null, null, null, null, null, false, false, false, false, false, null, new byte[0],
                SessionState.WAITING_FOR_PEER, Role.CREATOR, null, false, 0, null, null, 1 | 8);
    }

    /**
     * Each set bit keeps the original value instead of the argument: 0x2 name, 0x10 expiration,
     * 0x20 peerDeviceHash, 0x40 peerPubKey, 0x80 signPubKey, 0x100 and 0x200 the two directional
     * secrets, 0x400 sessionSalt, 0x2000 encapsulationSent, 0x4000 outgoingSecretSent, 0x10000
     * sharedSecret, 0x40000 state, 0x400000 pinned, 0x800000 messageExpirationSeconds. id, url,
     * createdAt, userInfo, role, keyExchangeStartedAt, lastActivityAt and integrityState always
     * come from the original.
     */
    public static Session copyWith(Session original, String name, long expiration, String peerDeviceHash,
                                   byte[] peerPubKey, byte[] signPubKey, byte[] outgoingSharedSecret,
                                   byte[] incomingSharedSecret, byte[] sessionSalt, boolean encapsulationSent,
                                   boolean outgoingSecretSent, byte[] sharedSecret, SessionState state,
                                   boolean pinned, int messageExpirationSeconds, int flags) {
        String id = original.id;
        if ((flags & 0x2) != 0) {
            name = original.name;
        }
        String url = original.url;
        long createdAt = original.createdAt;
        if ((flags & 0x10) != 0) {
            expiration = original.expiration;
        }
        if ((flags & 0x20) != 0) {
            peerDeviceHash = original.peerDeviceHash;
        }
        if ((flags & 0x40) != 0) {
            peerPubKey = original.peerPubKey;
        }
        if ((flags & 0x80) != 0) {
            signPubKey = original.signPubKey;
        }
        if ((flags & 0x100) != 0) {
            outgoingSharedSecret = original.outgoingSharedSecret;
        }
        if ((flags & 0x200) != 0) {
            incomingSharedSecret = original.incomingSharedSecret;
        }
        if ((flags & 0x400) != 0) {
            sessionSalt = original.sessionSalt;
        }
        // keysGenerated (bit 0x800), peerKeyReceived (0x1000) and incomingSecretReceived (0x8000)
        // have no parameters: without their bits they are forced to true, so a copy marks those
        // steps done unless told to keep the original.
        boolean keysGenerated = (flags & 0x800) != 0 ? original.keysGenerated : true;
        boolean peerKeyReceived = (flags & 0x1000) != 0 ? original.peerKeyReceived : true;
        if ((flags & 0x2000) != 0) {
            encapsulationSent = original.encapsulationSent;
        }
        if ((flags & 0x4000) != 0) {
            outgoingSecretSent = original.outgoingSecretSent;
        }
        boolean incomingSecretReceived = (flags & 0x8000) != 0 ? original.incomingSecretReceived : true;
        byte[] newSharedSecret = (flags & 0x10000) != 0 ? original.sharedSecret : sharedSecret;
        byte[] userInfo = original.userInfo;
        SessionState newState = (flags & 0x40000) != 0 ? original.state : state;
        Role role = original.role;
        Long keyExchangeStartedAt = original.keyExchangeStartedAt;
        boolean newPinned = (flags & 0x400000) != 0 ? original.pinned : pinned;
        int newMessageExpirationSeconds = (flags & 0x800000) != 0 ? original.messageExpirationSeconds : messageExpirationSeconds;
        Long lastActivityAt = original.lastActivityAt;
        byte[] integrityState = original.integrityState;
        // Checked after merging and before construction: a null id, name, userInfo, state or role,
        // whether taken from the original or the arguments, throws NullPointerException instead of
        // producing a session.
        if (id == null) throw new NullPointerException();
        if (name == null) throw new NullPointerException();
        if (userInfo == null) throw new NullPointerException();
        if (newState == null) throw new NullPointerException();
        if (role == null) throw new NullPointerException();

        return new Session(id, name, url, createdAt, expiration, peerDeviceHash, peerPubKey,
                signPubKey, outgoingSharedSecret, incomingSharedSecret, sessionSalt,
                keysGenerated, peerKeyReceived, encapsulationSent, outgoingSecretSent,
                incomingSecretReceived, newSharedSecret, userInfo, newState, role,
                keyExchangeStartedAt, newPinned, newMessageExpirationSeconds,
                lastActivityAt, integrityState);
    }

    public String createLink(String ourHash, String name) {
        if (ourHash == null) {
            throw new NullPointerException();
        } else {
            String linkName = name != null ? name : this.name;
            String id = this.id;
            if (id == null) {
                throw new NullPointerException();
            } else if (linkName == null) {
                throw new NullPointerException();
            } else {
                byte[] userInfo = this.userInfo;
                if (userInfo == null) {
                    throw new NullPointerException();
                } else {
                    Log.d("LinkObfuscation", "createObfuscatedLink: sessionId=" + id + " deviceHash=" + ourHash + " (len=" + ourHash.length() + ")");
                    // The link's own validity: 15 minutes from now in Unix seconds, independent of
                    // the session expiration; for example now = 1,000,000 ms gives (1,000,000 +
                    // 900,000) / 1000 = 1,900.
                    long expiresAtSeconds = (System.currentTimeMillis() + 15L * 60 * 1000) / 1000;
                    long expirationSeconds = this.expiration / 1000L;
                    byte[] wire = LinkCodec.buildPayload(id, ourHash, expiresAtSeconds, expirationSeconds, linkName, userInfo);
                    String enc = null;
                    if (wire != null) {
                        // hour counts 30-minute intervals since the epoch (1,800,000 ms each), so
                        // LinkCodec.keyIndex picks a key that changes every half hour;
                        // buildEncryptedPayload derives its key the same way.
                        long hour = System.currentTimeMillis() / 1_800_000L;
                        int keyByte = LinkCodec.keyIndex(hour);
                        byte[] obfuscated = LinkCodec.applyKey(wire, keyByte);
                        // Flag 11 combines Base64 URL_SAFE, NO_PADDING and NO_WRAP, so the encoded
                        // bytes sit in a query parameter without further escaping.
                        String b64 = android.util.Base64.encodeToString(obfuscated, 11);
                        enc = "y://link?d=" + b64;
                    }
                    if (enc == null) {
                        // Plain query-string link when the compact payload cannot be built
                        String displayName = name != null ? name : this.name;
                        String sessionId = this.id;
                        StringBuilder sb = new StringBuilder("y://link?");
                        // Every value appended below goes through encoding.BillingExtras.encode
                        // first.
                        sb.append("session=").append(encoding.BillingExtras.encode(sessionId));
                        sb.append("&device=").append(encoding.BillingExtras.encode(ourHash));
                        // The fallback sends only the session expiration; the 15-minute link
                        // expiry of the compact form is not included.
                        sb.append("&expires=").append(encoding.BillingExtras.encode(String.valueOf(expirationSeconds)));
                        // info and name are added only when non-empty; userInfo is Base64-encoded
                        // with flag 2 (NO_WRAP) before the same encoding as the other values.
                        if (userInfo.length != 0) {
                            String infoEncoded = android.util.Base64.encodeToString(userInfo, 2);
                            if (infoEncoded == null) throw new NullPointerException();
                            sb.append("&info=").append(encoding.BillingExtras.encode(infoEncoded));
                        }
                        if (displayName.length() > 0) {
                            sb.append("&name=").append(encoding.BillingExtras.encode(displayName));
                        }
                        enc = sb.toString();
                    }
                    return enc;
                }
            }
        }
    }

    public byte[] buildEncryptedPayload(String deviceHash, String name) {
        String displayName = (name != null) ? name : this.name;
        String sessionId = this.id;
        byte[] ui = this.userInfo;
        long now = System.currentTimeMillis();
        long expiresAtSeconds = (now + 15L * 60 * 1000) / 1000;
        long sessionExpirationSeconds = this.expiration / 1000L;
        byte[] wire = LinkCodec.buildPayload(
                sessionId, deviceHash, expiresAtSeconds, sessionExpirationSeconds, displayName, ui);
        if (wire == null) return null;
        // epoch counts 30-minute intervals exactly as in createLink, so both choose the same key
        // within one interval.
        long epoch = System.currentTimeMillis() / 1_800_000L;
        int keyByte = LinkCodec.keyIndex(epoch);
        return LinkCodec.applyKey(wire, keyByte);
    }

    public String getId() {
        return this.id;
    }

    public SessionState getState() {
        return this.state;
    }

    /**
     * Compares only id, name, state, peer hash, progress flags, pinned, message expiration,
     * session expiration, last activity and the shared secret by content. A null secret equals only a null
     * secret. Keys, salts, url, userInfo and role are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Session other = (Session) obj;
        byte[] ourSharedSecret = this.sharedSecret;
        byte[] theirSharedSecret = other.sharedSecret;

        // id and name go through compare.ByteArrays.equal and lastActivityAt through
        // Objects.equals, so two null timestamps match.
        return compare.ByteArrays.equal(id, other.id) &&
               compare.ByteArrays.equal(name, other.name) &&
               state == other.state &&
               compare.ByteArrays.equal(peerDeviceHash, other.peerDeviceHash) &&
               keysGenerated == other.keysGenerated &&
               peerKeyReceived == other.peerKeyReceived &&
               encapsulationSent == other.encapsulationSent &&
               outgoingSecretSent == other.outgoingSecretSent &&
               incomingSecretReceived == other.incomingSecretReceived &&
               pinned == other.pinned &&
               messageExpirationSeconds == other.messageExpirationSeconds &&
               expiration == other.expiration &&
               java.util.Objects.equals(lastActivityAt, other.lastActivityAt) &&
               (ourSharedSecret == null && theirSharedSecret == null ? true :
                ourSharedSecret == null || theirSharedSecret == null ? false :
                !java.util.Arrays.equals(ourSharedSecret, theirSharedSecret) ? false : true);
    }

    /**
     * An expiration equal to the current millisecond already counts as expired.
     */
    public boolean isExpired() {
        return expiration <= System.currentTimeMillis();
    }

    /**
     * Needs PEER_CONNECTED plus a shared secret, peer hash and signing key; a connected session
     * missing any of them is not established, which getStatusText reports as Initializing....
     */
    public boolean isEstablished() {
        return state == SessionState.PEER_CONNECTED && sharedSecret != null && peerDeviceHash != null && signPubKey != null;
    }

    /**
     * Expiry overrides state. By ordinal, WAITING_FOR_PEER (0) maps to NEUTRAL, WAITING_FOR_SECRET
     * (1) to WARNING and PEER_CONNECTED (2) to SUCCESS, so reordering SessionState changes the
     * result; any other ordinal reaches Assertions.unreachable.
     */
    public Severity getSeverity() {
        if (isExpired()) {
            return Severity.ERROR;
        }
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Severity.WARNING;
            }
            if (ordinal == 2) {
                return Severity.SUCCESS;
            }
            Assertions.unreachable();
            return null;
        }
        return Severity.NEUTRAL;
    }

    /**
     * Draws on exactly the fields equals compares, chained with factor 31 through HashUtils
     * helpers, with null handled for peerDeviceHash, sharedSecret and lastActivityAt; a null id or
     * state throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = HashUtils.mixString(id.hashCode() * 31, 31, name);
        int stateHash = (state.hashCode() + result) * 31;
        int flagsHash = (HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(
                HashUtils.mixBoolean(HashUtils.mixBoolean(
                        (stateHash + (peerDeviceHash != null ? peerDeviceHash.hashCode() : 0)) * 31,
                        31, keysGenerated), 31, peerKeyReceived), 31, encapsulationSent), 31, outgoingSecretSent),
                31, incomingSecretReceived), 31, pinned) + messageExpirationSeconds) * 31;
        int expirationHash = HashUtils.mixLong(expiration, flagsHash, 31);
        return (expirationHash + (sharedSecret != null ? java.util.Arrays.hashCode(sharedSecret) : 0)) * 31
                + java.util.Objects.hashCode(lastActivityAt);
    }

    /**
     * Checked in the same order as getSeverity: expiry first, then state ordinal, with
     * PEER_CONNECTED split by isEstablished into Secure or Initializing....
     */
    public String getStatusText() {
        if (isExpired()) {
            return "Closed";
        }
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "Key Exchange";
            }
            if (ordinal == 2) {
                if (isEstablished()) {
                    return "Secure";
                }
                return "Initializing...";
            }
            Assertions.unreachable();
            return null;
        }
        return "Waiting for Peer";
    }

    /**
     * Prints every byte array in full and includes a lastParseError entry that is always null.
     */
    @Override
    public String toString() {
        return "Session(id=" + id + ", name=" + name + ", url=" + url + ", createdAt=" + createdAt + ", expiration=" + expiration + ", peerDeviceHash=" + peerDeviceHash + ", peerPubKey=" + java.util.Arrays.toString(peerPubKey) + ", signPubKey=" + java.util.Arrays.toString(signPubKey) + ", outgoingSharedSecret=" + java.util.Arrays.toString(outgoingSharedSecret) + ", incomingSharedSecret=" + java.util.Arrays.toString(incomingSharedSecret) + ", sessionSalt=" + java.util.Arrays.toString(sessionSalt) + ", keysGenerated=" + keysGenerated + ", peerKeyReceived=" + peerKeyReceived + ", encapsulationSent=" + encapsulationSent + ", outgoingSecretSent=" + outgoingSecretSent + ", incomingSecretReceived=" + incomingSecretReceived + ", sharedSecret=" + java.util.Arrays.toString(sharedSecret) + ", userInfo=" + java.util.Arrays.toString(userInfo) + ", state=" + state + ", role=" + role + ", keyExchangeStartedAt=" + keyExchangeStartedAt + ", lastParseError=" + (String) null + ", pinned=" + pinned + ", messageExpirationSeconds=" + messageExpirationSeconds + ", lastActivityAt=" + lastActivityAt + ", integrityState=" + java.util.Arrays.toString(integrityState) + ")";
    }
}
