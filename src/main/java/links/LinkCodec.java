package links;

import app.session.UnpackedLinkData;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The compact invite payload: version 1, session id, device hash, link expiry and session expiry
 * (epoch seconds), name and user info. Strings and user info are length-prefixed. The payload is
 * masked with a key byte that changes every half hour (keyIndex), so a reader (unpack) tries the
 * current and the previous slot.
 */
public final class LinkCodec {
    public static final int VERSION = 1;

    private LinkCodec() {
    }

    /** Returns null when a field is missing or too long for its length prefix. */
    public static byte[] buildPayload(String sessionId, String deviceHash, long linkExpiresSeconds,
                                      long sessionExpiresSeconds, String name, byte[] userInfo) {
        if (sessionId == null || deviceHash == null || name == null) {
            return null;
        }
        byte[] id = sessionId.getBytes(StandardCharsets.UTF_8);
        byte[] hash = deviceHash.getBytes(StandardCharsets.UTF_8);
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] info = userInfo != null ? userInfo : new byte[0];
        if (id.length > 0xFF || hash.length > 0xFF || nameBytes.length > 0xFFFF || info.length > 0xFFFF) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(VERSION);
        out.write(id.length);
        out.write(id, 0, id.length);
        out.write(hash.length);
        out.write(hash, 0, hash.length);
        writeLong(out, linkExpiresSeconds);
        writeLong(out, sessionExpiresSeconds);
        out.write(nameBytes.length >> 8);
        out.write(nameBytes.length);
        out.write(nameBytes, 0, nameBytes.length);
        out.write(info.length >> 8);
        out.write(info.length);
        out.write(info, 0, info.length);
        return out.toByteArray();
    }

    /** The mask key byte (1..255) of a half-hour slot. */
    public static int keyIndex(long slot) {
        long mixed = (slot + 0x5A17L) * 0x9E3779B97F4A7C15L;
        return (int) ((mixed >>> 56) % 255) + 1;
    }

    /** Masks or unmasks (the same operation) a payload with a key byte. */
    public static byte[] applyKey(byte[] data, int keyByte) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ (keyByte + i * 31));
        }
        return out;
    }

    /**
     * Unmasks and reads a payload that was masked at [nowMillis] or in the half hour before (the key
     * of the current slot, then the previous one). Null when neither key gives a whole payload.
     */
    public static UnpackedLinkData unpack(byte[] masked, long nowMillis) {
        long slot = nowMillis / 1_800_000L;
        for (long candidate = slot; candidate >= slot - 1; candidate--) {
            UnpackedLinkData data = parsePayload(applyKey(masked, keyIndex(candidate)));
            if (data != null) {
                return data;
            }
        }
        return null;
    }

    /** Reads what buildPayload wrote; null unless the bytes are exactly one version-1 payload. */
    public static UnpackedLinkData parsePayload(byte[] wire) {
        try {
            ByteBuffer in = ByteBuffer.wrap(wire);
            if ((in.get() & 0xFF) != VERSION) {
                return null;
            }
            String sessionId = readString(in, in.get() & 0xFF);
            String deviceHash = readString(in, in.get() & 0xFF);
            long linkExpiresSeconds = in.getLong();
            long sessionExpiresSeconds = in.getLong();
            String name = readString(in, in.getShort() & 0xFFFF);
            byte[] info = new byte[in.getShort() & 0xFFFF];
            in.get(info);
            if (in.hasRemaining() || sessionId.isEmpty() || deviceHash.isEmpty()) {
                return null;
            }
            return new UnpackedLinkData(sessionId, deviceHash, linkExpiresSeconds, sessionExpiresSeconds, name, info);
        } catch (RuntimeException e) {
            // A length past the end (BufferUnderflowException) or a bad count: not a payload.
            return null;
        }
    }

    private static String readString(ByteBuffer in, int length) {
        byte[] bytes = new byte[length];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void writeLong(ByteArrayOutputStream out, long value) {
        for (int shift = 56; shift >= 0; shift -= 8) {
            out.write((int) (value >>> shift));
        }
    }
}
