// Stand-in: Guava's ListenableFuture (the future a worker's startWork returns) under the scrambled name
// jobs.Job.
package jobs;

public interface Job<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
