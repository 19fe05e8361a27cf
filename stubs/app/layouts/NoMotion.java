// Stand-in: the "no placement animation" model under the name app.layouts.NoMotion.
package app.layouts;

public final class NoMotion extends Motion {
    public static final NoMotion INSTANCE = new NoMotion();

    private NoMotion() {
    }
}
