package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands every newly created activity to l0_2.b.
 */
public final class q_2 extends g_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // reading n0_2.A makes sure n0_2 is initialized first
        int i = n0_2.A;
        l0_2.b(activity);
    }
}
