// Stand-in: a Compose UI node that reads observed state when it is invalidated.
package layers;

public interface StateNode {
    Object readState();
}
