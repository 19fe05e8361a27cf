// Stand-in (headless): a sheet-like slot composable (f2.c_2): b(onDismiss, composer, changed) composes
// it with its dismiss action.
package f2;

public interface c_2 {
    void b(Object onDismiss, Object composer, int changed);
}
