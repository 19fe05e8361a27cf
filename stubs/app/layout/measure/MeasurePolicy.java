// Stand-in: Compose UI's MeasurePolicy under the name app.layout.measure.MeasurePolicy; values are the
// headless measure-policy value (q1.LayoutPolicyValue), which measures nothing.
package app.layout.measure;

public interface MeasurePolicy {
}
