// Stand-in: androidx.savedstate's SavedStateReader.getInt(key) under the scrambled name app.terms.o0_2 (a): the
// int under key, or the library's missing-key error when the key holds no int.
package app.terms;

import android.os.Bundle;

public final class o0_2 {
    private o0_2() {
    }

    public static int a(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
        }
        return value;
    }
}
