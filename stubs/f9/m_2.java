// Stand-in: a merged Dagger factory of the transport runtime under the name f9.m_2; kind 1 is the
// scheduler configuration's clock factory, package-private in the real library.
package f9;

import javax.inject.Provider;

public final class m_2 implements Provider<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport runtime builds its own clock (TransportRuntime.initialize)");
    }
}
