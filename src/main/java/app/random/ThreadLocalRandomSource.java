/*
 * Backs RandomSource with ThreadLocalRandom; each call fetches the current thread's generator, so
 * instances share no state.
 */
package app.random;

import gd.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override // gd.RandomSource
    public final int nextInt2(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override // gd.RandomSource
    public final Random random() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        threadLocalRandomCurrent.getClass();
        return threadLocalRandomCurrent;
    }
}
