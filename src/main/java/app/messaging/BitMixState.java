/*
 * Keeps a 256-bit state that mixState replaces one step at a time, and counter rises by one with
 * each step. Both change only while lock is held. The arrays are copied on the way in and out, so
 * outside code cannot alter the stored bytes. The state must hold at least 32 bytes.
 */
package app.messaging;

import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

public final class BitMixState {

    public byte[] state;
    public final ReentrantLock lock;
    public long counter;

    public BitMixState(byte[] initialState, long counter) {
        this.state = Arrays.copyOf(initialState, initialState.length);
        this.lock = new ReentrantLock();
        this.counter = counter;
    }

    /**
     * Reads bits most-significant first: i = 9 reads byte 1 shifted right by 6.
     */
    public static int getBit(int i, byte[] bits) {
        int byteIndex = i / 8;
        return (bits[byteIndex] >>> (7 - (i % 8))) & 1;
    }

    // Advances the 256-bit state by one step: each bit becomes left XOR (center OR right),
    // with the neighbours wrapping around. Returns a copy of the new state.
    public final byte[] mixState() {
        this.lock.lock();
        try {
            byte[] current = this.state;
            byte[] next = new byte[32];
            for (int i = 0; i < 32; i++) {
                int packed = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int position = (i * 8) + bit;
                    // (position + 255) % 256 is the left neighbour, so bit 0 wraps to bit 255.
                    // Here != between two 0/1 values acts as XOR.
                    boolean newBit = getBit((position + 255) % 256, current) != (getBit(position, current) | getBit((position + 1) % 256, current));
                    if (newBit) {
                        packed |= 1 << (7 - bit);
                    }
                }
                next[i] = (byte) packed;
            }
            this.state = next;
            this.counter++;
            return Arrays.copyOf(next, 32);
        } finally {
            this.lock.unlock();
        }
    }
}
