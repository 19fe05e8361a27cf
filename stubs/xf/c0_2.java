// Stand-in: kotlinx.coroutines' StateFlow under the scrambled name xf.c0_2.
package xf;

public interface c0_2 extends kotlinx.coroutines.flow.StateFlow, g_2 {
}
