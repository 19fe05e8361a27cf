// Part of the headless drawing stand-in: builds the Node tree as the real Compose runtime applies changes.
package headless;

import androidx.compose.runtime.AbstractApplier;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    /**
     * The runtime calls both insert hooks for each node; this empty body means nodes are attached
     * only in insertBottomUp.
     */
    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> list = getCurrent().children;
        java.util.List<Node> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from > to ? to : to - count, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
