// Stand-in: androidx.savedstate's SavedStateReader.getSavedStateList(key) under the holder name
// app.terms.BundleIntReader (getBundleList): the bundle list under key, or the library's missing-key error.
package app.terms;

import android.os.Bundle;

import java.util.List;

public final class BundleIntReader {
    private BundleIntReader() {
    }

    public static List<Bundle> getBundleList(String key, Bundle bundle) {
        List<Bundle> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
        }
        return list;
    }
}
