// Stand-in: kotlinx.coroutines.Job.Key (the Job's context key) under the scrambled name uf.JobKey.
package uf;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
