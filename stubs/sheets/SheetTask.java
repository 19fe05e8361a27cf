// Stand-in: the suspend block that moves a sheet to a new value (a kotlin SuspendLambda). Nothing animates
// headless, so the block ends at once.
package sheets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheet;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SheetTask(SheetState sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
