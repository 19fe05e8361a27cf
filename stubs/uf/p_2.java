// Stand-in: kotlinx.coroutines' CompletableDeferredImpl under the scrambled name uf.p_2 (N is
// initParentJob, D is getCompleted); wraps a real CompletableDeferred.
package uf;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class p_2 extends j1_2 {

    public p_2(boolean active) {
        super(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** initParentJob; the callers pass no parent. */
    public void N(Job parent) {
    }

    public Object D() {
        return ((CompletableDeferred) job).getCompleted();
    }
}
