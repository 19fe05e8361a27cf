// Stand-in (headless): attaching a view host to the window (host.ViewHosts.attach): the attachment's
// flush applies its pending changes; headless there is no window to apply them to.
package host;

public final class ViewHosts {
    private ViewHosts() {
    }

    public static Attachment attach(ViewHost host) {
        return new Attachment(host);
    }

    /** An attached host's pending changes. */
    public static final class Attachment {
        public final ViewHost host;

        Attachment(ViewHost host) {
            this.host = host;
        }

        public void flush() {
        }
    }
}
