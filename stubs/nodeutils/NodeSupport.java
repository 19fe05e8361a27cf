// Stand-in: Compose UI's modifier node helpers (requireOwner, invalidateDraw, currentValueOf) as the
// compiled code calls them. The headless stand-in has no owner that lays out or draws, so the owner's
// requests do nothing and a node reads no composition local.
package nodeutils;

public final class NodeSupport {
    private static final Owner OWNER = new Owner();

    private NodeSupport() {
    }

    public static Owner requireOwner(Object node) {
        return OWNER;
    }

    public static void invalidate(Object node) {
    }

    public static Object readLocal(Object node, Object local) {
        return null;
    }

    /** Compose UI's Owner as a node reaches it. */
    public static final class Owner {
        public void resetPending() {
        }

        public void requestUpdate() {
        }
    }
}
