// Stand-in: the cache field of a Material icon (Filled.Tag) built on first use (the decompiled ImageVector builder
// stores it here) under the holder name app.core.h3_2: a is null until the first build.
package app.core;

public final class h3_2 {
    public static u3.f_2 a;

    private h3_2() {
    }
}
