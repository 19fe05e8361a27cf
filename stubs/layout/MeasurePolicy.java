// Stand-in: Compose UI's MeasurePolicy under the name layout.MeasurePolicy (values are
// q1.LayoutPolicyValue); the files also read a subcomposed Measurable under this name and measure it.
// Headless, nothing is measured: every item measures 0 x 0.
package layout;

public interface MeasurePolicy {
    default Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }
}
