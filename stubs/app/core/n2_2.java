// Stand-in: the cache slot of a Material icon (Icons.Filled.Person) under the holder name app.core.n2_2: the
// callers build the icon from its path data on first use and keep it here.
package app.core;

public final class n2_2 {
    public static u3.f_2 a;

    private n2_2() {
    }
}
