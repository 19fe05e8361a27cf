// Stand-in: Compose foundation's MutatorMutex.Mutator (a running mutation's job) under the scrambled name
// collect.Mutator.
package collect;

public final class Mutator {
    public final kotlinx.coroutines.Job job;

    public Mutator(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
