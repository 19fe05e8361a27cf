// Stand-in: kotlinx.coroutines' AbortFlowException (internal) under the scrambled name yf.a_2: thrown to end a
// collection early, owner being the collector that threw it.
package yf;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
