// Stand-in: Compose UI's MeasurePolicy under the name uilayout.LayoutPolicy; the headless measure-policy
// value (q1.LayoutPolicyValue) implements it.
package uilayout;

public interface LayoutPolicy {
}
