// Stand-in: the cache slot of a Material icon (Icons.Filled.EnhancedEncryption) under the holder name
// app.core.w1_2: the callers build the icon from its path data on first use and keep it here.
package app.core;

public final class w1_2 {
    public static u3.f_2 a;

    private w1_2() {
    }
}
