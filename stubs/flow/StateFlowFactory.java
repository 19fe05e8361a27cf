// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the scrambled name flow.StateFlowFactory.of.
package flow;

public class StateFlowFactory {
    public static StateFlowImpl of(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }

    /** The same factory as ThemeRepository names it. */
    public static StateFlowImpl create(Object initialValue) {
        return of(initialValue);
    }

    /** The same factory as ViewModelStateHolder names it. */
    public static StateFlowImpl mutableStateFlow(Object initialValue) {
        return of(initialValue);
    }
}
