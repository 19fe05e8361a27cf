// Stand-in: kotlinx.coroutines.CompletableJob under the scrambled name uf.r1_2; uf.j1_2 adapts real
// jobs to it.
package uf;

public interface r1_2 extends c1_2, kotlinx.coroutines.CompletableJob {
}
