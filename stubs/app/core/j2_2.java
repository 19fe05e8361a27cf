// Stand-in: the cache slot of a Material icon (Icons.Filled.LockOpen) under the holder name app.core.j2_2: the
// callers build the icon from its path data on first use and keep it here.
package app.core;

public final class j2_2 {
    public static u3.f_2 a;

    private j2_2() {
    }
}
