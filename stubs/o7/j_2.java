// Stand-in: androidx.window's Version (androidx.window.core.Version) under a scrambled name: M is the first
// version with window extensions, L the lazily computed comparable value.
package o7;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 {
    public static final j_2 M = new j_2(1, 0, 0);
    public final int major;
    public final int minor;
    public final int patch;
    public final Lazy<BigInteger> L;

    public j_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.L = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
