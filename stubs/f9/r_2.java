// Stand-in: merged Dagger factories of the transport runtime under the name f9.r_2: kind 1 the work
// scheduler (context, event store, scheduler config), kind 0 the TransportRuntime itself (scheduler,
// uploader, work initializer). The real runtime's factories are package-private; its public entry is
// TransportRuntime.initialize/getInstance.
package f9;

import javax.inject.Provider;

public final class r_2 implements Provider<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport runtime builds its own "
                + (kind == 0 ? "runtime" : "work scheduler") + " (TransportRuntime.initialize)");
    }
}
