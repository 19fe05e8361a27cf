// Stand-in: kotlinx.coroutines.JobSupport under the scrambled name uf.j1_2 (A reads a job's state). It
// holds the behaviour of the scrambled job names (uf.c1_2, uf.p1_2, uf.r1_2, app.coroutines.Job,
// app.coroutines.CoroutineJob, app.jobs.CoroutineJob, app.jobs.JobSupport, coroutines.JobBase): it
// wraps a real job and hands every call on to it, and stands for it in a context.
package uf;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class j1_2 implements sc.e_2, p1_2, r1_2, app.coroutines.CoroutineJob, app.jobs.JobSupport,
        coroutines.JobBase {

    /** Reads a job's state: an incomplete job reads as a z0_2. */
    public static final State A = new State();

    protected final Job job;

    protected j1_2(Job job) {
        this.job = job;
    }

    public static j1_2 of(Job job) {
        if (job == null || job instanceof j1_2) {
            return (j1_2) job;
        }
        return new j1_2(job);
    }

    public static final class State {
        private static final z0_2 INCOMPLETE = new z0_2() {
        };

        State() {
        }

        public Object get(Object job) {
            // An incomplete job reads as one shared marker, and a completed job reads as the job
            // itself. In JobSupport, the state is the job's own incomplete record and, once the
            // job is done, its result or failure.
            return ((Job) job).isCompleted() ? job : INCOMPLETE;
        }
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    /** complete(value), as CompletableDeferred.complete. */
    public boolean Q(Object value) {
        // The value is ignored and the job is only completed. CompletableDeferred.complete instead
        // makes the value the result that await returns.
        return complete();
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return sc.g_2.of(CoroutineContext.Element.DefaultImpls.plus(this, context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 ? job.equals(((j1_2) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
