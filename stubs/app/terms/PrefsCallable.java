// Stand-in: ML Kit's shared-preferences callable (kind 0: the SDK instance id) under the scrambled name
// app.terms.PrefsCallable.
package app.terms;

import java.util.concurrent.Callable;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class PrefsCallable implements Callable<String> {
    public final SharedPrefManager prefs;
    public final int kind;

    public PrefsCallable(SharedPrefManager prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public String call() {
        return prefs.getMlSdkInstanceId();
    }
}
