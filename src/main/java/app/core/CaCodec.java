package app.core;

import app.crypto.CaDeriver;
import app.messaging.BitMixState;

/**
 * Hex and chain helpers for IntegrityManager's CA rows.
 */
public final class CaCodec {
    private CaCodec() {
    }

    /**
     * Null for text that is not whole hex bytes (odd length or a non-hex digit), so a stored row that
     * can't be read leaves its chain out.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            int high = Character.digit(hex.charAt(i), 16);
            int low = Character.digit(hex.charAt(i + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            bytes[i / 2] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            builder.append(String.format("%02x", value));
        }
        return builder.toString();
    }

    /**
     * A chain whose state is the row itself, so a chain rebuilt from a stored row continues where the
     * stored one stood. A row that is not the 256-bit state size is first derived to it.
     */
    public static BitMixState createState(byte[] row, CaDeriver caDeriver) {
        byte[] state = row.length == 32 ? row : caDeriver.invoke(row);
        return new BitMixState(state != null ? state : row, 0L);
    }
}
