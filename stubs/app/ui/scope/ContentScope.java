// Stand-in: TODO
package app.ui.scope;

public interface ContentScope {
}
