// Stand-in: kotlinx.coroutines.Job under the scrambled name app.coroutines.CoroutineJob; uf.j1_2 adapts
// real jobs to it.
package app.coroutines;

public interface CoroutineJob extends Job {
}
