// Stand-in: Compose UI's MeasureScope (nothing measures headless) under the scrambled name e4.x_2.
package e4;

public interface x_2 {
    Object getLayoutDirection();
}
