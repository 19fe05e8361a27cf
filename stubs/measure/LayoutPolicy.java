// Stand-in: Compose UI's MeasurePolicy under the name measure.LayoutPolicy; values are q1.LayoutPolicyValue,
// which implements it.
package measure;

public interface LayoutPolicy {
}
