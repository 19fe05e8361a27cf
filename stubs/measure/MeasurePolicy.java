// Stand-in: Compose UI's MeasurePolicy under the name measure.MeasurePolicy; the headless measure-policy
// value (q1.LayoutPolicyValue) implements it.
package measure;

public interface MeasurePolicy {
}
