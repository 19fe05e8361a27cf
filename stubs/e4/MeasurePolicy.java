// Stand-in: Compose UI's MeasurePolicy under the name e4.MeasurePolicy; values are q1.LayoutPolicyValue
// (nothing measures headless).
package e4;

public interface MeasurePolicy {
}
