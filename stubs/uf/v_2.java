// Stand-in: kotlinx.coroutines.Job's Key under the scrambled name uf.v_2 (B is the key).
package uf;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key B = Job.Key;

    private v_2() {
    }
}
