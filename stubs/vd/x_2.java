// Stand-in: kotlin-reflect's ClassDescriptor under a scrambled name.
package vd;

public interface x_2 {
}
