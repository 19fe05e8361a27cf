// Stand-in: kotlinx.coroutines' Flow under the scrambled name xf.g_2.
package xf;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
