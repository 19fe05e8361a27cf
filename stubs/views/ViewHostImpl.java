// Stand-in: an embedded view host (a host.ViewHost) as the compiled code reads it: whether its view is
// shown.
package views;

public class ViewHostImpl implements host.ViewHost {
    public boolean visible = true;
}
