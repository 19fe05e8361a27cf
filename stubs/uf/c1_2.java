// Stand-in: kotlinx.coroutines.Job under the scrambled name uf.c1_2; uf.j1_2 adapts real jobs to it.
package uf;

public interface c1_2 extends kotlinx.coroutines.Job {
}
