// Stand-in: activity-compose's rememberLauncherForActivityResult(contract, onResult) under the holder name
// app.terms.RememberedState (rememberLauncher); hands on to app.terms.y9_2.
package app.terms;

public final class RememberedState {
    private RememberedState() {
    }

    public static activity.ResultLauncher rememberLauncher(androidx.fragment.app.h0_2 contract, Object onResult,
                                                           u2.q_2 composer, int changed) {
        return y9_2.launcher(contract, onResult, composer);
    }
}
