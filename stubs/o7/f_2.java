// Stand-in: androidx.window's WindowInfoTracker.Companion extension-debug hook (a) under a scrambled name;
// there is nothing to set up for the stand-in window.
package o7;

public final class f_2 {
    private f_2() {
    }

    public static void a() {
    }
}
