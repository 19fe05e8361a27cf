// Stand-in: a slot's state (0 both sides empty, 1 or 2 one side empty, 3 neither) under the scrambled name
// selection.SlotState; a value holder.
package selection;

public final class SlotState {
    public final int kind;

    public SlotState(int kind) {
        this.kind = kind;
    }
}
