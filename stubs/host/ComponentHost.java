// Stand-in: the fragment host activity (FragmentActivity) as its fragment controller is made for it
// (host.ComponentHost).
package host;

public interface ComponentHost {
}
