// Stand-in: the snapshot the slot-marking lambdas read states in, under the scrambled name selection.Snapshot;
// no member is used.
package selection;

public class Snapshot {
}
