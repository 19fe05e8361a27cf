// Stand-in: a lazy layout's measure policy type under the name app.layouts.Measurer.
package app.layouts;

public interface Measurer {
}
