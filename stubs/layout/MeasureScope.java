// Stand-in: Compose UI's MeasureScope (a Density) under the name layout.MeasureScope; nothing measures headless.
package layout;

public interface MeasureScope extends metrics.Density {
}
