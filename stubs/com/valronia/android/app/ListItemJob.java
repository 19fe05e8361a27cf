// Stand-in: Compose Material3's date picker year-selection coroutine (the launch block of its
// onYearSelected) under the name com.valronia.android.app.ListItemJob, kind 1: scrolls the months list to
// the picked year, keeping the displayed month: index (year - yearRange.first) * 12 + month - 1. The list
// state is the headless s1.u_2, which records the position (s1.u_2.f).
package com.valronia.android.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final s1.u_2 listState;
    private final int year;
    private final id.d_2 yearRange;
    private final s2.z_2 displayed;
    private final int kind;

    public ListItemJob(s1.u_2 listState, int year, id.d_2 yearRange, s2.z_2 displayed, Continuation completion,
                       int kind) {
        super(2, completion);
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayed = displayed;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListItemJob(listState, year, yearRange, displayed, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListItemJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        calendar.CalendarDay month = (calendar.CalendarDay) displayed.e;
        s1.u_2.f(listState, (year - yearRange.A) * 12 + month.month - 1);
        return Unit.INSTANCE;
    }
}
