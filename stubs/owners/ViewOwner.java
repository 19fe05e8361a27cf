// Stand-in: the owner (a view tree owner) a style spec was made for.
package owners;

public interface ViewOwner {
}
