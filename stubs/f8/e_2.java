// Stand-in: WorkManager's NetworkRequestCompat (androidx.work.impl.utils) under the scrambled name f8.e_2:
// the network request a Constraints carries (b is its companion); wraps the real one.
package f8;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class e_2 {
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    public e_2(Object wrapped) {
        this.real = new NetworkRequestCompat(wrapped);
    }
}
