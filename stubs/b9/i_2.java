// Stand-in: a switch-dispatched DisposableEffect result under the scrambled name b9.i_2 (kind picks the
// clean-up; it holds the two captured values).
package b9;

public final class i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
