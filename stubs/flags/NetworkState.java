// Stand-in: WorkManager's network constraint tracker state under the name flags.NetworkState: whether
// its network callback was registered.
package flags;

public class NetworkState {
    public boolean registered;
}
