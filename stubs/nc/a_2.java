// Stand-in: Dagger's DoubleCheck under the scrambled name nc.a_2, whose a(provider) is DoubleCheck.provider;
// nc.DoubleCheck holds the behaviour.
package nc;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        return DoubleCheck.provider(delegate);
    }
}
