/*
 * Combines the wrapped flows into one flow for the collector. Collection delegates to
 * CombineKt.combine with an ArrayFactory and a CombineFunction built from the same kind, so the
 * element array type and combining variant always agree: kind 0 selects one pairing and any other
 * kind the second.
 */
package app.async;

import flow.Flow;
import flow.FlowCollector;
import continuations.Continuation;
import intrinsics.CoroutineSingletons;

public final class CombineFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public CombineFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Flow[] flowArray;
                    Object o = combine.CombineKt.combine(new ArrayFactory(flowArray = flows, 0), new CombineFunction(3, null, 0), continuation, collector, flowArray);
                    // A suspended marker is passed back unchanged so the caller suspends too; any
                    // other result means combining finished and is reported as Unit.
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : o;
                }
            default:
                {
                    Flow[] flowArray;
                    Object o = combine.CombineKt.combine(new ArrayFactory(flowArray = flows, 1), new CombineFunction(3, null, 1), continuation, collector, flowArray);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : o;
                }
        }
    }
}
