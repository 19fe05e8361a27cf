// Stand-in: Compose foundation's lazy saveable state holder under a scrambled name: C is the wrapped holder
// (k(key) removes a key's state); a(key, content, composer, changed) composes content under a key.
package u1;

public class w0_2 {
    public final Holder C = new Holder();

    public final void a(Object key, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.slot(content, composer);
    }

    /** The wrapped saveable state holder. */
    public static final class Holder {
        public final void k(Object key) {
        }
    }
}
