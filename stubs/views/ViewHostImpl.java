// Stand-in: an embedded view host (a host.ViewHost) as the compiled code reads it: whether its view is
// shown.
package views;

public class ViewHostImpl {
    public boolean visible = true;
}
