// Stand-in: FragmentActivity's host callbacks under the name host.HostController: the host it serves.
package host;

public class HostController {
    public final ComponentHost host;

    public HostController(ComponentHost host) {
        this.host = host;
    }
}
