// Stand-in: the slot a cancellable await keeps its continuation in (C), which a completion handler of the
// first commit cancels once and clears.
package app.dispatch;

public class s0 {
    public uf.k C;
}
