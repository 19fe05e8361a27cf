// Stand-in: kotlinx.coroutines.JobSupport under the scrambled name app.jobs.JobSupport; uf.j1_2 (the
// scrambled JobSupport that holds the behaviour) implements it.
package app.jobs;

public interface JobSupport extends CoroutineJob {
}
