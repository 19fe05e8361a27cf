// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the scrambled name xf.a0_2, as the compiled code
// declares a view model's state flow field before casting it to xf.r0_2 (the StateFlowImpl that holds it).
package xf;

public interface a0_2 {
}
