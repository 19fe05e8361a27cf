// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the scrambled name uf.u_2. It holds the
// behaviour of the scrambled dispatcher names (bg.e_2, bg.d_2, vf.d_2, scheduling.IoDispatcher,
// scheduling.SchedulerDispatcher extend it): it wraps a real dispatcher and dispatches on it.
package uf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher implements sc.e_2, app.context.CoroutineContext {
    protected final CoroutineDispatcher dispatcher;

    protected u_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static u_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof u_2) {
            return (u_2) dispatcher;
        }
        return new u_2(dispatcher);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 ? dispatcher.equals(((u_2) other).dispatcher) : dispatcher.equals(other);
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
