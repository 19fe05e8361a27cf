// Stand-in: androidx.window's ExtensionsUtil (the vendor API version of the window extensions) under a
// scrambled name; the stand-in device has no window extensions (b() is null).
package t7;

public final class h {
    private h() {
    }

    public static o7.j_2 b() {
        return null;
    }
}
