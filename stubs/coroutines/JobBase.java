// Stand-in: kotlinx.coroutines.Job under the scrambled name coroutines.JobBase; uf.j1_2 adapts real
// jobs to it.
package coroutines;

public interface JobBase extends kotlinx.coroutines.Job {
}
