// Stand-in: Tink's subtle.Random.randBytes under the scrambled name eb.RandomBytes.
package eb;

public final class RandomBytes {
    private RandomBytes() {
    }

    public static byte[] generate(int size) {
        return com.google.crypto.tink.subtle.Random.randBytes(size);
    }
}
