// Stand-in: Dagger's DoubleCheck under the name h9.a_2: a(provider) is DoubleCheck.provider, a
// provider that builds its value once; hands on to Dagger.
package h9;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Provider a(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
