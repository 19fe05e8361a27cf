// Stand-in: Compose UI's SubcomposeMeasureScope (nothing measures headless) under the scrambled name e4.b2_2.
package e4;

public interface b2_2 {
}
