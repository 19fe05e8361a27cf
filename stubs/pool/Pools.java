// Stand-in: an image loader's default object pool.
package pool;

public final class Pools {
    public static final Pool DEFAULT = new Pool();

    private Pools() {
    }
}
