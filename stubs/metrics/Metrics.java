// Stand-in: a list's layout metrics under the scrambled name metrics.Metrics (a value handed to
// app.ui.screen.ItemsScreen.show); no member is used.
package metrics;

public class Metrics {
}
