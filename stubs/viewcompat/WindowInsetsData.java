// Stand-in: androidx.core's WindowInsetsCompat under the scrambled name viewcompat.WindowInsetsData: its impl.
package viewcompat;

public class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData(InsetsImpl impl) {
        this.impl = impl;
    }
}
