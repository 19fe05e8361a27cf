// Stand-in: kotlin-reflect's declaration descriptor under a scrambled name.
package vd;

public interface j0_2 {
}
