/*
 * Supplies a new, empty array sized to the flows array: FlowHolder elements for kind 0,
 * ImageAttachment elements for any other kind.
 */
package app.async;

import flow.Flow;

public final class ArrayFactory implements functions.ActionCallback {
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new FlowHolder[flows.length];
            default:
                return new core.ImageAttachment[flows.length];
        }
    }
}
