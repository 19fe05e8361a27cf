// Stand-in: an embedded fragment host composable (a fragment container shown in the composition). The
// headless stand-in has no view tree to host fragments in, so it shows nothing.
package s2;

public final class FragmentHost {
    private FragmentHost() {
    }

    public static void show(Object fragmentManagerOwner, Object onUpdate, Object onDismiss, Object composer, int changed) {
    }
}
