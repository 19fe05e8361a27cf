// Stand-in: kotlinx.coroutines.Job under the scrambled name app.jobs.CoroutineJob; uf.j1_2 adapts real
// jobs to it.
package app.jobs;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
