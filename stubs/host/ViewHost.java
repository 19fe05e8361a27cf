// Stand-in (headless): a platform view host as the view interop code hides it (host.ViewHost).
package host;

public interface ViewHost {
}
