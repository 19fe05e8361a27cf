// Stand-in: Compose foundation's lazy layout item composition (SkippableItem) under a scrambled name. The
// headless host lays out no lazy layout, so nothing is composed through it.
package u1;

public final class l_2 {
    private l_2() {
    }

    public static void d(x_2 provider, Object saveableStateHolder, int index, Object key, u2.q_2 composer, int changed) {
        throw new IllegalStateException("lazy layouts are not composed by the headless host");
    }
}
