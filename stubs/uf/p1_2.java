// Stand-in: kotlinx.coroutines.Job (as launch returns it) under the scrambled name uf.p1_2; uf.j1_2
// adapts real jobs to it.
package uf;

public interface p1_2 extends c1_2 {
}
