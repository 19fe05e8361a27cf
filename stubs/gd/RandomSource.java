// Stand-in: Kotlin's AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random) under the scrambled
// name gd.RandomSource: bits come from random(); nextInt(from, until) is nextInt2.
package gd;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random random();

    public abstract int nextInt2(int from, int until);

    @Override
    public int nextBits(int bitCount) {
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }
}
