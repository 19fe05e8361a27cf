// Stand-in: the slot a running task holds in its owner's counter, under the name flags.ProgressState.
package flags;

public class ProgressState {
    public final int slot;

    public ProgressState(int slot) {
        this.slot = slot;
    }
}
