// Stand-in: the cache field of a Material icon (Filled.MoreVert) built on first use (the decompiled ImageVector builder
// stores it here) under the holder name app.core.l2: a is null until the first build.
package app.core;

public final class l2 {
    public static u3.f_2 a;

    private l2() {
    }
}
