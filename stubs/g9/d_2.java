// Stand-in: merged Dagger factories of the transport runtime under the name g9.d_2. Kind 1 is an
// InstanceFactory: it provides the instance it was given (the application context). Kind 0 is the
// creation-context factory over that context provider; the runtime's CreationContextFactory is
// package-private in the real library, which builds its own.
package g9;

import javax.inject.Provider;

public final class d_2 implements Provider<Object> {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("the transport runtime builds its creation context itself (TransportRuntime.initialize)");
    }
}
