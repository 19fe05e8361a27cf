// Stand-in: an activity-result callback (R8-merged lambda class) under the name e4.ResultCallback: kind 7 is
// the result of the notification-permission request, which the app does not act on.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Object, Unit> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
