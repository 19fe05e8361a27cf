// Stand-in: the cache field of a Material icon built on first use (the decompiled ImageVector builder stores it
// here) under the holder name app.terms.ff_2: a is null until the first build.
package app.terms;

public final class ff_2 {
    public static u3.f_2 a;

    private ff_2() {
    }
}
