// Stand-in: Compose UI's MeasurePolicy (values are q1.LayoutPolicyValue; nothing measures headless) under the
// scrambled name e4.c1_2.
package e4;

public interface c1_2 {
}
