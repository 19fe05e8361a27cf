// Stand-in: Compose foundation's MutatePriority under the scrambled name k1.d1_2 (the priority a scroll runs
// with); Default is the only constant the code names.
package k1;

public enum d1_2 {
    Default
}
