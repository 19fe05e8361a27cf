// Stand-in: merged Dagger factories of the transport runtime under the name g9.f_2: kind 0 the
// metadata backend registry (context, creation context), kind 1 the SQLite event store (schema
// manager, package name). Both classes are package-private in the real library, which builds its
// own through TransportRuntime.initialize.
package g9;

import javax.inject.Provider;

public final class f_2 implements Provider<Object> {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public f_2(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport runtime builds its own "
                + (kind == 0 ? "backend registry" : "event store") + " (TransportRuntime.initialize)");
    }
}
