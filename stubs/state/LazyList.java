// Stand-in: a scrolled list's position under the scrambled name state.LazyList, with the members
// app.async.TaskDispatcher's default kind (a library's merged lambda; no file builds it) uses: its position,
// the position of an anchor, and a move by a delta.
package state;

public abstract class LazyList {
    public int position;

    public abstract int positionOf(Anchor anchor);

    public abstract void moveBy(int delta);
}
