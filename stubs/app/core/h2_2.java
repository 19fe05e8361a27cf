// Stand-in: the cache field of a Material icon (Filled.Info) built on first use (the decompiled ImageVector builder
// stores it here) under the holder name app.core.h2_2: a is null until the first build.
package app.core;

public final class h2_2 {
    public static u3.f_2 a;

    private h2_2() {
    }
}
