// Stand-in: WorkManager's NetworkType under the scrambled name w7.w_2; real is the androidx.work value.
package w7;

import androidx.work.NetworkType;

public enum w_2 {
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType real;

    w_2(NetworkType real) {
        this.real = real;
    }
}
