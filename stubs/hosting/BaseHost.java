// Stand-in: the base class that app.ui.functions.PlaceholderHost extends under the name hosting.BaseHost; no
// file calls a member of it, so it has none.
package hosting;

public abstract class BaseHost {
}
