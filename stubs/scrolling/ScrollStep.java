// Stand-in: Compose foundation's scroll step (the suspend block a scrolling node runs in its scroll scope
// for one scroll request) under the name scrolling.ScrollStep. Nothing scrolls headless: every item is
// composed and none is off screen, so the step has nothing to move and ends at once.
package scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ScrollStep implements Function2<Object, Object, Object> {
    public final Object input;
    public final Object controller;
    public final Object handler;
    public final long value;
    public final Job job;

    public ScrollStep(Object input, Object controller, Object handler, long value, Job job) {
        this.input = input;
        this.controller = controller;
        this.handler = handler;
        this.value = value;
        this.job = job;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
