// Stand-in: kotlinx.coroutines' Incomplete job state under the scrambled name uf.z0_2 (see uf.j1_2.A).
package uf;

public interface z0_2 {
}
